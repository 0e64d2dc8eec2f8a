// Stand-in for the LitePal ORM (org.litepal), which no registry serves: findAll reads a model
// class's rows from the SQLite database "litepal.db", in the table named after the class
// (created when missing) with one column per field of the class, and builds each row through the
// constructor that takes the fields in their declared order.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private lateinit var database: SQLiteDatabase

    @JvmStatic
    fun initialize(context: Context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** Every row of the class's table, in the order they were stored. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = modelClass.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic
        }
        val table = "\"${modelClass.simpleName}\""
        val columns = fields.joinToString { "\"${it.name}\"" }
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                fields.joinToString { "\"${it.name}\" ${sqlType(it.type)}" } + ")"
        )
        val constructor = modelClass.declaredConstructors.first {
            it.parameterTypes.toList() == fields.map(Field::getType)
        }
        constructor.isAccessible = true
        return database.rawQuery("SELECT $columns FROM $table ORDER BY id", null).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) {
                val values = fields.mapIndexed { i, field -> read(cursor, i, field.type) }
                @Suppress("UNCHECKED_CAST")
                rows.add(constructor.newInstance(*values.toTypedArray()) as T)
            }
            rows
        }
    }

    private fun sqlType(type: Class<*>) = if (type == String::class.java) "TEXT" else "INTEGER"

    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = when {
        cursor.isNull(index) -> null
        type == Boolean::class.javaPrimitiveType -> cursor.getInt(index) != 0
        type == Int::class.javaPrimitiveType -> cursor.getInt(index)
        type == Long::class.javaPrimitiveType -> cursor.getLong(index)
        else -> cursor.getString(index)
    }
}
