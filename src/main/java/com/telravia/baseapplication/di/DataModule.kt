/*
 * Supplies app-wide data objects to the singleton graph: preferences, an OkHttp interceptor that
 * sets Accept to application/json on each request, and one Room database file, app_lock.db, with
 * MIGRATION_1_2 registered. The two DAO providers are unscoped, so each injection asks the
 * singleton database for its DAO again.
 */
package com.telravia.baseapplication.di

import android.content.Context
import androidx.room.Room
import com.telravia.baseapplication.coredata.local.AppPreferences
import com.telravia.baseapplication.coredata.local.room.AppDataBase
import com.telravia.baseapplication.coredata.local.room.MIGRATION_1_2
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Interceptor

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    private const val DATABASE_NAME = "app_lock.db"

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext context: Context): AppPreferences = AppPreferences(context)

    @Provides
    @Singleton
    fun provideHeadersInterceptor(): Interceptor = Interceptor { chain ->
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .build()
        )
    }

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, DATABASE_NAME)
            .addMigrations(MIGRATION_1_2)
            .build()

    @Provides
    fun provideLockedAppDao(db: AppDataBase): LockedAppDao = db.lockedAppDao()

    @Provides
    fun provideMediaVaultDao(db: AppDataBase): MediaVaultDao = db.mediaVaultDao()
}
