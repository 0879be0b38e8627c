/*
 * Exercises LockedAppDao on an in-memory Room database: a replacing bulk insert, reading all rows
 * in order, counting, lookup by package name, an insert that reuses an existing id, and deletion
 * by id.
 */
package com.telravia.baseapplication.coredata.local.room

import androidx.room.Room
import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LockedAppDaoTest {

    @Test
    fun lockedAppsAreStoredReplacedAndCounted() = runBlocking {
        // The database is in memory, so its rows vanish on close and are never shared with other
        // tests.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase::class.java).build()
        val dao = db.lockedAppDao()
        // Both entities pass id 0, and they read back in insert order.
        dao.insertAllReplace(listOf(LockedEntity(0, "com.example.a", 1, 1), LockedEntity(0, "com.example.b", 2, 2)))
        assertEquals(listOf("com.example.a", "com.example.b"), dao.getAll().first().map { it.packageName })
        assertEquals(2, dao.getCount())

        val first = dao.getByPackageName("com.example.a")!!
        // The copy keeps a's id, so the insert replaces that row in place: c takes a's position
        // and the count stays 2.
        dao.insertEntity(first.copy(packageName = "com.example.c"))
        assertEquals(listOf("com.example.c", "com.example.b"), dao.getAll().first().map { it.packageName })
        assertEquals(2, dao.getCount())

        // This id held a and then c, so deleting it leaves only b.
        dao.deleteById(first.id)
        assertEquals(1, dao.getCount())
        db.close()
    }
}
