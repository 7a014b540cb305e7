/*
 * Listens for player interactions and, when a permitted player right-clicks air or a block while
 * holding a pickaxe in the main hand, restores that pickaxe to full durability.
 */
package plugin.vertex101.simplerepair.events;

import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;

public class PlayerEvent implements Listener {
    public final Permission PICKAXE_REPAIR = new Permission("repair.pickaxe");

    static final Set<Material> TOOLS = EnumSet.of(
            Material.DIAMOND_PICKAXE,
            Material.GOLDEN_PICKAXE,
            Material.IRON_PICKAXE,
            Material.NETHERITE_PICKAXE,
            Material.STONE_PICKAXE,
            Material.WOODEN_PICKAXE
    );

    @EventHandler
    public void onRightClick(PlayerInteractEvent e){
        Player player = e.getPlayer();
        ItemStack item = player.getInventory().getItemInMainHand();

        // Only the two right-click actions count, so left clicks and physical actions such as
        // pressure plates are ignored, as are players without the repair.pickaxe node.
        if(player.hasPermission(PICKAXE_REPAIR) && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)){
            if(TOOLS.contains(item.getType())){
                // Durability here counts damage taken, so zero means undamaged, and an undamaged
                // pickaxe is left as it is.
                if(item.getDurability() > 0) item.setDurability((short) 0);
            }
        }
    }
}
