/*
 * Packet contract: state moves through readBytes and writeBytes, and each side runs its own
 * execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketendgamematerialsraregemaddon {
	void readBytes(ByteBuf source);
	
	void writeBytes(ByteBuf target);
	
	void executeClient(EntityPlayer player);
	
	void executeServer(EntityPlayer player);
}
