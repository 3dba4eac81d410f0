// Stand-in for the game's EnumChatFormatting, not the game's own: the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    AQUA('b'), BLUE('9');

    private final String code;

    EnumChatFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
