package galmevio.satchels.gui;

import java.util.List;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * Implemented by items that supply extra tooltip lines.
 */
public interface TooltippedItem {

    void getTooltips(List<String> tooltips, List<String> extraTooltips, ItemTooltipEvent event);
}
