/*
 * Encodes mod packets into byte buffers and decodes them back through FML's indexed codec. Each
 * decoded packet then runs with the player of the side that received it, and readBytes is always
 * called before either execute method, so the packet's state is filled first.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerendgamematerialsraregemaddon extends FMLIndexedMessageToMessageCodec<IPacketendgamematerialsraregemaddon> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketendgamematerialsraregemaddon msg, ByteBuf target) throws Exception
	{
		
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketendgamematerialsraregemaddon msg)
	{
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		msg.executeClient(player); break;
		case SERVER:
			// A server has no single local player, so the player is taken from the play handler
			// attached to this packet's channel.
			player = ((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b;
			msg.executeServer(player); break;
		default:
			break;
		}
	}
}
