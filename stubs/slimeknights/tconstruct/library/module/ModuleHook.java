// Stand-in for Tinkers' Construct's ModuleHook: what the hook does for a modifier that adds none.
package slimeknights.tconstruct.library.module;

public record ModuleHook<T>(T defaultInstance) {}
