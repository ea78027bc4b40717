package com.github.shadowsocks.database

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.github.shadowsocks.Core

/**
 * The VPN's own database: the profiles that were connected. The service reads the profile to run
 * from here by the id that Core passes on.
 */
@Database(entities = [Profile::class], version = 1)
abstract class PrivateDatabase : RoomDatabase() {
    companion object {
        /** The database with the Application it was opened for (a new one comes with a new process). */
        private var opened: Pair<Application, PrivateDatabase>? = null

        @JvmStatic
        val profileDao: Profile.Dao
            @Synchronized get() = (opened?.takeIf { it.first === Core.app } ?: Pair(Core.app,
                Room.databaseBuilder(Core.app, PrivateDatabase::class.java, "profile.db")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()).also { opened = it }).second.profileDao()
    }

    abstract fun profileDao(): Profile.Dao
}
