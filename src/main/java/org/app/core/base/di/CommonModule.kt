package org.app.core.base.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// Core bindings that no @Inject constructor gives (none so far)
@Module
@InstallIn(SingletonComponent::class)
object CommonModule
