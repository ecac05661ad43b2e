/*
 * Defines one Item whose overridden hooks add hit, use, drop, inventory and block-breaking
 * behavior, plus a nested trident-based projectile that the drop hook spawns. Three per-player
 * WeakHashMaps live on the Item instance, so every stack of the single registered AllInOneWeapon
 * shares them. The hit hook uses them to count quick presses and to rotate through three levels.
 * Most world changes are guarded by a check that m_5776_() is false.
 */
package com.yourname.allinonemcweapon;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import java.util.Map;
import java.util.WeakHashMap;

public class AllInOneWeapon extends Item {

    /**
     * Weak keys let an entry go away once nothing else references that Player object; the maps are
     * per Item instance, not per stack.
     */
    private Map<Player, Integer> shiftClickCount = new WeakHashMap<>();
    private Map<Player, Long> lastClickTime = new WeakHashMap<>();
    private Map<Player, Integer> dimensionCycle = new WeakHashMap<>();

    public AllInOneWeapon(Properties properties) {
        super(properties);
    }

    /**
     * Nothing happens unless the attacker is a Player: it applies 12 through m_6469_ with a source
     * built from the player's level, then counts presses while m_6144_() holds; the method always
     * returns true.
     */
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (attacker instanceof Player player) {
            target.m_6469_(player.m_9236_().m_269111_().m_269075_(player), 12);

            // Shift + đánh 3 lần trong vòng 1 giây: dịch chuyển lần lượt qua các thế giới
            if (player.m_6144_()) {
                long currentTime = System.currentTimeMillis();
                // Each gap is measured from the previous press, and a first press compares against
                // 0 so it always resets. Presses at 0, 900 and 1800 ms still reach 3, but a 1001
                // ms gap restarts the count at 1.
                if (currentTime - lastClickTime.getOrDefault(player, 0L) > 1000) shiftClickCount.put(player, 0);

                shiftClickCount.merge(player, 1, Integer::sum);
                lastClickTime.put(player, currentTime);

                // The count goes back to 0 before acting, so the next press starts a new run of
                // three.
                if (shiftClickCount.get(player) >= 3) {
                    shiftClickCount.put(player, 0);

                    // The count is reset even when this guard fails, so a press run on the other
                    // side is used up without moving anyone.
                    if (!player.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer) {
                        ServerLevel targetLevel;
                        // The index steps 0, 1, 2 and back to 0, picking f_46429_, f_46430_ and
                        // then f_46428_. A missing entry counts as 0, and any value other than 0
                        // or 1 falls to the default branch.
                        switch (dimensionCycle.getOrDefault(player, 0)) {
                            case 0 -> {
                                targetLevel = serverPlayer.f_8924_.m_129880_(Level.f_46429_);
                                dimensionCycle.put(player, 1);
                            }
                            case 1 -> {
                                targetLevel = serverPlayer.f_8924_.m_129880_(Level.f_46430_);
                                dimensionCycle.put(player, 2);
                            }
                            default -> {
                                targetLevel = serverPlayer.f_8924_.m_129880_(Level.f_46428_);
                                dimensionCycle.put(player, 0);
                            }
                        }

                        // The index has already advanced, so if the level is null only the failure
                        // message is sent, and the next trigger tries the following level.
                        if (targetLevel != null) {
                            serverPlayer.m_5489_(targetLevel);
                            player.m_213846_(Component.m_237113_("Đã dịch chuyển đến: " + targetLevel.m_46472_().m_135782_()));
                        } else {
                            player.m_213846_(Component.m_237113_("Không thể dịch chuyển: thế giới không tồn tại."));
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Both branches act only when m_5776_() is false. With m_6144_() true, the vector from
     * m_82490_(10.0D) on m_20154_() is added component by component to the player's three
     * coordinates. Otherwise an Arrow is spawned with pickup set to CREATIVE_ONLY. The held stack
     * is returned through m_19090_ on both sides.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.m_5776_()) {
            if (player.m_6144_()) {
                Vec3 look = player.m_20154_().m_82490_(10.0D);
                player.m_6021_(player.m_20185_() + look.f_82479_, player.m_20186_() + look.f_82480_, player.m_20189_() + look.f_82481_);
            } else {
                Arrow arrow = new Arrow(level, player);
                // Arrow setup takes the player's two angles, then 0.0F, 3.0F and 1.0F;
                // ThrownWeapon uses 2.0F in the same slot.
                arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 1.0F);
                arrow.m_36781_(6.0D);
                arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                level.m_7967_(arrow);
            }
        }
        return InteractionResultHolder.m_19090_(stack);
    }

    /**
     * On the server it spawns a ThrownWeapon carrying this stack and passes the stack to m_36057_
     * on the inventory. Returning false tells Forge not to drop the item itself.
     */
    @Override
    public boolean onDroppedByPlayer(ItemStack item, Player player) {
        if (!player.m_9236_().m_5776_()) {
            player.m_9236_().m_7967_(new ThrownWeapon(player, player.m_9236_(), item));
            player.m_150109_().m_36057_(item);
        }
        return false;
    }

    /**
     * Works only on the server, for Player holders. While the HEAD slot holds this Item, it sets
     * both ability flags and calls m_6885_. Otherwise, when m_7500_() is false, it clears both
     * flags. The flag check first means m_6885_ runs only when the state actually changes.
     */
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        if (!level.m_5776_() && entity instanceof Player player) {
            boolean isWearing = player.m_6844_(EquipmentSlot.HEAD).m_41720_() == this;
            if (isWearing) {
                if (!player.m_150110_().f_35936_) {
                    player.m_150110_().f_35936_ = true;
                    player.m_150110_().f_35935_ = true;
                    player.m_6885_();
                }
            } else {
                if (!player.m_7500_() && player.m_150110_().f_35936_) {
                    player.m_150110_().f_35935_ = false;
                    player.m_150110_().f_35936_ = false;
                    player.m_6885_();
                }
            }
        }
    }

    /**
     * Returns 15.0F for any block state, without inspecting it.
     */
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 15.0F;
    }

    /**
     * Claims drops for every block state.
     */
    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return true;
    }

    /**
     * Trident subclass that keeps the throwing Player so it can return the item to them after it
     * is removed.
     */
    public static class ThrownWeapon extends ThrownTrident {
        private final Player owner;

        public ThrownWeapon(Player player, Level level, ItemStack item) {
            super(level, player, item);
            this.owner = player;
            this.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2.0F, 1.0F);
        }

        @Override
        public void m_8119_() {
            super.m_8119_();
            // Once f_19797_ passes 20, the projectile discards itself and hands a copy of its
            // m_7941_() stack to the owner. If m_36054_ refuses the copy, it falls back to
            // m_36176_(copy, false).
            if (this.f_19797_ > 20) {
                this.m_142687_(Entity.RemovalReason.DISCARDED);
                ItemStack copy = this.m_7941_().m_41777_();
                if (!owner.m_150109_().m_36054_(copy)) {
                    owner.m_36176_(copy, false);
                }
            }
        }
    }
}
