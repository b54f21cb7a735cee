// Stand-in for the host.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    public enum Color { PURPLE }
    public enum Overlay { NOTCHED_6 }
    public ITextComponent name;
    public Color color;
    public Overlay overlay;
    public float percent = 1;

    public void func_186735_a(float percent) { this.percent = percent; }
}
