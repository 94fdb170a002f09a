/*
 * Holds thirty read-only Int properties, all set to 0 at construction. The class has no methods
 * and no state that changes, so every instance reads the same values.
 */
package valvavik.modd.sirenheads.package13Mods8kmajd

/**
 * Because this is not a data class, equals and hashCode come from Any, so matching values do not
 * make two instances equal.
 */
class Class2Mods8kmajd {
    val mods8kmajd1=0
           val mods8kmajd2=0
           val mods8kmajd3=0
           val mods8kmajd4=0
           val mods8kmajd5=0
           val mods8kmajd6=0
           val mods8kmajd7=0
           val mods8kmajd8=0
           val mods8kmajd9=0
           val mods8kmajd10=0
           val mods8kmajd11=0
           val mods8kmajd12=0
           val mods8kmajd13=0
           val mods8kmajd14=0
           val mods8kmajd15=0
           val mods8kmajd16=0
           val mods8kmajd17=0
           val mods8kmajd18=0
           val mods8kmajd19=0
           val mods8kmajd20=0
           /**
            * The numbering continues at 30 after 20.
            */
           val mods8kmajd30=0
           val mods8kmajd31=0
           val mods8kmajd32=0
           val mods8kmajd33=0
           val mods8kmajd34=0
           val mods8kmajd35=0
           val mods8kmajd36=0
           val mods8kmajd37=0
           val mods8kmajd38=0
           val mods8kmajd39=0
}
