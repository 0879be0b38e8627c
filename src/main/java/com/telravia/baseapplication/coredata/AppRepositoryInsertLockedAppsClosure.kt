/*
 * Replaces the whole locked-app table with one row per package name in items, then refreshes the
 * repository's cached locked count from the table; it runs as a suspend function that takes a
 * coroutine scope.
 */
package com.telravia.baseapplication.coredata

import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import kotlinx.coroutines.CoroutineScope

internal class AppRepositoryInsertLockedAppsClosure(
    private val items: List<String>,
    private val repository: AppRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entities = items.map {
            LockedEntity(
                0L,
                it,
                System.currentTimeMillis(),
                System.currentTimeMillis()
            )
        }
        // Replace the whole locked list with the given packages
        repository.lockedAppDao.deleteAll()
        repository.lockedAppDao.insertAllReplace(entities)
        // The count is read back from the table rather than taken from items.size, so the cache
        // matches what was stored.
        repository._lockedCount = repository.lockedAppDao.getCount()
    }
}
