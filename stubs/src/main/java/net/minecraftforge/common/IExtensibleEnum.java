// Stand-in for Forge IExtensibleEnum: marks an enum whose static create methods Forge's loader turns into new constants.
package net.minecraftforge.common;

public interface IExtensibleEnum {
}
