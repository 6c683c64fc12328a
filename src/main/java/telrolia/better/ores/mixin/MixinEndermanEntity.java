package telrolia.better.ores.mixin;

import telrolia.better.ores.BetterOres;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stops endermen from noticing a player's stare while that player wears the
 * enderite helmet.
 * 
 * The staring check's return value is set to false, making the enderman think
 * that we're not looking.
 * 
 */
@Mixin(class_1560.class)
public abstract class MixinEndermanEntity extends class_1588 implements class_5354 {

	protected MixinEndermanEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Injecting at HEAD with cancellable set lets the callback decide the result before any of the
	 * original check runs; without cancellable, setting a return value would throw.
	 */
	@Inject(method = "method_7026", cancellable = true, at = @At(value = "HEAD"))
	private void onPlayerStaringCheck(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
		// field_6169 is the head slot
		class_1799 itemStack = player.field_7514.field_7548.get(class_1304.field_6169.method_5927());

		// Compares by item identity, so any other head item falls through to the normal check.
		if (itemStack.method_7909() == BetterOres.ENDERITE_MATERIAL_HELMET) {
			// Setting the return value also cancels, so the original method body is skipped.
			cir.setReturnValue(false);
		}
	}
}
