/*
 * Handles eating a burger: sends a chat message to a player and gives any living entity a mob
 * effect lasting 1000 ticks at amplifier 10.
 */
package net.mcreator.bunger.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BurgerFoodEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // The message is sent only when m_5776_ on the player's f_19853_ returns false.
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(new TextComponent("you feel stronk"), false);
        // Players also reach this branch because Player extends LivingEntity.
        if (entity instanceof LivingEntity _entity)
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 10));
    }
}
