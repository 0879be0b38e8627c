/*
 * Provides coroutine dispatchers to the singleton graph under five qualifiers, so an injection
 * site picks one by annotation rather than by type. IO maps to Dispatchers.IO and UI maps to
 * Dispatchers.Main. The default, encoding and decoding qualifiers all resolve to the same
 * Dispatchers.Default pool.
 */
package com.telravia.baseapplication.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @IoDispatcher
    @Provides
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @DefaultDispatcher
    @Provides
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @UiDispatcher
    @Provides
    fun uiDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @EncodingDispatcher
    @Provides
    fun encodingDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @DecodingDispatcher
    @Provides
    fun decodingDispatcher(): CoroutineDispatcher = Dispatchers.Default
}

/**
 * BINARY retention keeps each qualifier in the class files, where Dagger's processing can read it,
 * but hides it from runtime reflection.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UiDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EncodingDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DecodingDispatcher
