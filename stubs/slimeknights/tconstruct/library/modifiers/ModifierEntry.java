// Stand-in for Tinkers' Construct's ModifierEntry.
package slimeknights.tconstruct.library.modifiers;

public class ModifierEntry {}
