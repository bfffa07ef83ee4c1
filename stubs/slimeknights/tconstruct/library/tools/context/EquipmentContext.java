// Stand-in for Tinkers' Construct's EquipmentContext.
package slimeknights.tconstruct.library.tools.context;

public class EquipmentContext {}
