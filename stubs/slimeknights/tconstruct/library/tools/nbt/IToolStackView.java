// Stand-in for Tinkers' Construct's IToolStackView.
package slimeknights.tconstruct.library.tools.nbt;

public interface IToolStackView {}
