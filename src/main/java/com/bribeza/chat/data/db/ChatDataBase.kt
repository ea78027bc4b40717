/*
 * Defines the Room database that holds chat conversations and chat messages at schema version 4,
 * and hands out one shared instance of it. getInstance builds the database on first use with the
 * application context and registers the migrations that step the schema from version 1 up to 4.
 * Room drops and recreates the tables for any upgrade path those migrations do not cover. Callers
 * reach conversation data through chatConversationDao.
 */
package com.bribeza.chat.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.bribeza.base.app.BaseApplication

@Database(entities = [com.bribeza.chat.data.entity.ChatConversation::class, com.bribeza.chat.data.entity.ChatMessageInfo::class], version = 4, exportSchema = false)
@TypeConverters(Converters::class)
abstract class ChatDataBase: RoomDatabase() {
    companion object {

        private const val DATABASE_NAME = "chat_database"

        /**
         * Volatile, so an instance written inside the synchronized block is seen by threads that
         * read it without taking the lock.
         */
        @Volatile
        private var INSTANCE: ChatDataBase? = null

        // 数据库迁移
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加 conversationGroup 字段到 Conversation 表
                database.execSQL("ALTER TABLE `chat_conversation` ADD COLUMN `conversation_group` TEXT NOT NULL DEFAULT ''")
                
                // 为 MessageEntity 表添加索引以优化按 conversationId 查询
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_message_info_conversation_id` ON `chat_message_info` (`conversation_id`)")
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // gpt_model
                database.execSQL("ALTER TABLE `chat_conversation` ADD COLUMN `gpt_model` TEXT NOT NULL DEFAULT 'GPT-3.5'")
            }
        }

        // Version 4 keeps the tables of version 3, so no statement is needed to reach it.
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        fun getInstance(): ChatDataBase {
            // The first read skips the lock once an instance exists. The second read, inside the
            // lock, stops two racing callers from each building a database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    BaseApplication.appContext,
                    ChatDataBase::class.java,
                    DATABASE_NAME
                )
                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4)
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }

    abstract fun chatConversationDao(): ChatConversationDao

}
