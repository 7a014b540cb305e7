// Plays the server's part in the Bukkit API stand-in.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.permissions.*;
import plugin.vertex101.simplerepair.events.*;
new plugin.vertex101.simplerepair.SimpleRepair().onEnable();
ItemStack item = new ItemStack(Material.IRON_PICKAXE, (short) 40);
Player player = new Player(item, new Permission("repair.pickaxe"));
((PlayerEvent) Bukkit.getPluginManager().get(0)).onRightClick(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
System.out.println(item.getDurability());
/exit
