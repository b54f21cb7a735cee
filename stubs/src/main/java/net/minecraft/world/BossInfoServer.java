// Stand-in for the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    public final Set<EntityPlayerMP> players = new HashSet<>();

    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }

    public void func_186760_a(EntityPlayerMP player) { players.add(player); }
    public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
