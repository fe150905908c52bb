// Stand-in for Minecraft's Goal: one thing a mob may do (kept, not run: there is no AI here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
