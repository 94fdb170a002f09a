/*
 * Uses JUnit 5 to check the release build's BuildConfig constants and that each of the five
 * classes has getMods8kmajd accessors numbered exactly 1–20 and 30–39, all returning 0.
 */
package valvavik.modd.sirenheads

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import valvavik.modd.sirenheads.package13Mods8kmajd.*

class LibraryTest {
    @Test
    fun buildConfigGivesTheBuildsConstants() {
        assertFalse(BuildConfig.DEBUG)
        assertEquals("valvavik.modd.sirenheads", BuildConfig.APPLICATION_ID)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertEquals("example_studio", BuildConfig.DAYBYDAY)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
    }

    @Test
    fun eachClassGivesThirtyZerosFrom1To20And30To39() {
        // The whole map is compared, so any extra or missing accessor makes the maps unequal.
        val expected = ((1..20) + (30..39)).associate { "getMods8kmajd$it" to 0 }
        val makers = listOf(::Class1Mods8kmajd, ::Class2Mods8kmajd, ::Class3Mods8kmajd, ::Class4Mods8kmajd, ::Class5Mods8kmajd)
        for (make in makers) {
            val first = make()
            val accessors = first.javaClass.methods.filter { it.name.startsWith("getMods8kmajd") || it.name.startsWith("setMods8kmajd") }
            // A second fresh instance checks that the zeros hold for every new object, not only
            // the first.
            for (instance in listOf(first, make())) {
                assertEquals(expected, accessors.associate { it.name to it.invoke(instance) }, first.javaClass.simpleName)
            }
        }
    }
}
