// Stand-in for Carpet's fake player.
package carpet.patches;

public class EntityPlayerMPFake extends net.minecraft.class_1657 {
}
