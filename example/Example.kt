/*
 * Prints the build's constants, then for each of five classes lists its getMods8kmajdN getters,
 * found by reflection, as name=value pairs ordered by N.
 */
import valvavik.modd.sirenheads.BuildConfig
import valvavik.modd.sirenheads.package13Mods8kmajd.*

/** Reads each getMods8kmajdN getter of [instance], in the order of N. */
fun values(instance: Any): List<Pair<String, Int>> =
    instance.javaClass.methods
        .filter { it.name.startsWith("getMods8kmajd") }
        .sortedBy { it.name.removePrefix("getMods8kmajd").toInt() }
        .map { it.name.removePrefix("get").replaceFirstChar(Char::lowercase) to it.invoke(instance) as Int }

fun main() {
    println("APPLICATION_ID=${BuildConfig.APPLICATION_ID}")
    println("VERSION_NAME=${BuildConfig.VERSION_NAME}")
    println("VERSION_CODE=${BuildConfig.VERSION_CODE}")
    println("BUILD_TYPE=${BuildConfig.BUILD_TYPE}")
    for (instance in listOf(Class1Mods8kmajd(), Class2Mods8kmajd(), Class3Mods8kmajd(), Class4Mods8kmajd(), Class5Mods8kmajd())) {
        // values sorts by the number, so getMods8kmajd9 comes before getMods8kmajd10, and drops
        // the get prefix before lowercasing, giving e.g. mods8kmajd12=0.
        println("${instance.javaClass.simpleName}: " + values(instance).joinToString(" ") { (name, value) -> "$name=$value" })
    }
}
