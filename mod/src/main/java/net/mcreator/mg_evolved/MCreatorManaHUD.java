/*
 * Shows the shared Mana value as a line of text on the client's game overlay. initElements puts
 * this object on the Forge event bus so that eventHandler receives each overlay render event. The
 * handler then reads Mana from the map variables of the local player's world and draws it near the
 * screen centre.
 */
package net.mcreator.mg_evolved;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorManaHUD extends Elementsmg_evolved.ModElement {
	public MCreatorManaHUD(Elementsmg_evolved instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Pre-phase overlay events are cancelable, so text is drawn only in the non-cancelable
		// phase of the helmet element.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		Minecraft.func_71410_x().field_71466_p
				.func_211126_b(("Mana : " + ((mg_evolvedVariables.MapVariables.get(world).Mana) + ("")) + ""), w - 212, h + 110,
						-1);
	}
}
