/*
 * Routes all JSON reading and writing through one shared Gson instance, obtained via create().
 * Input can be strings, Readers or JsonReader streams, and the target can be a Class or a
 * reflected Type. The isGoodGson checks parse into a fixed target type and report the result as a
 * boolean. They are the only members that catch parse errors; every other method lets Gson's
 * exceptions reach the caller.
 */
package com.zalreza.skit.util

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.zalreza.skit.download.ADLoadSymbol
import com.zalreza.skit.net.AdiExecuteController
import com.zalreza.skit.net.AdiOpenViewName
import com.zalreza.skit.net.AdiPatternStream
import me.goldze.mvvmhabit.utils.StringUtils
import java.io.Reader
import java.lang.reflect.Type

object ADCommitStrategy {
    object GsonHolder {
        @JvmField
        val gson = Gson()

        fun getGson(): Gson {
            return gson
        }
    }

    private fun create(): Gson {
        return GsonHolder.getGson()
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    @JvmStatic
    fun <T> fromJson(json: String?, c: Class<T>?): T {
        return create().fromJson(json, c)
    }

    /**
     * Use this overload for generic targets such as lists by passing a TypeToken's type, since a
     * Class cannot carry type arguments.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, typeOfT: Type?): T {
        return create()
            .fromJson<T>(json, typeOfT)
    }

    fun toJson(o: Any?): String {
        return create().toJson(o)
    }

    fun toJson(o: Any?, type: Type?): String {
        return create().toJson(o, type)
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: JsonReader?, typeOfT: Type?): T {
        return create().fromJson<T>(json, typeOfT)
    }

    @Throws(JsonSyntaxException::class, JsonIOException::class)
    fun <T> fromJson(json: Reader?, classOfT: Class<T>?): T {
        return create().fromJson(json, classOfT)
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: Reader?, typeOfT: Type?): T {
        return create().fromJson<T>(json, typeOfT)
    }

    @JvmStatic
    fun isGoodGson1(json: String?, c: Class<*>?): Boolean {
        if (StringUtils.isEmpty(json)) {
            return false
        }
        try {
            val type: Type = object : TypeToken<List<ADLoadSymbol?>?>() {}.type
            val any = fromJson<Any>(json, type)
            return true
        } catch (e: JsonSyntaxException) {
        }
        return false
    }

    /**
     * Same check, against a list of AdiOpenViewName.
     */
    fun isGoodGson(json: String?, c: Class<*>?): Boolean {
        if (StringUtils.isEmpty(json)) {
            return false
        }
        try {
            val type: Type = object : TypeToken<List<AdiOpenViewName?>?>() {}.type
            val any = fromJson<Any>(json, type)
            return true
        } catch (e: JsonSyntaxException) {
        }
        return false
    }

    @JvmStatic
    fun isGoodGsonUpdate(json: String?, c: Class<*>?): Boolean {
        if (StringUtils.isEmpty(json)) {
            return false
        }
        try {
            val type: Type = object : TypeToken<AdiPatternStream?>() {}.type
            val AdiPatternStream = fromJson<AdiPatternStream>(json, type)
            return true
        } catch (e: JsonSyntaxException) {
        }
        return false
    }

    /**
     * Same single-object check, for AdiExecuteController.
     */
    fun isGoodGson2(json: String?, c: Class<*>?): Boolean {
        if (StringUtils.isEmpty(json)) {
            return false
        }
        try {
            val type: Type = object : TypeToken<AdiExecuteController?>() {}.type
            val AdiExecuteController = fromJson<AdiExecuteController>(json, type)
            return true
        } catch (e: JsonSyntaxException) {
        }
        return false
    }
}
