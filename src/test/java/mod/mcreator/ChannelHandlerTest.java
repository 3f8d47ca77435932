/*
 * Checks that the mod's packet codec writes a message and reads it back into a fresh one with the
 * same fields, then runs it with the receiving player. For each side the mod is loaded anew, and
 * an embedded channel carries a server net handler holding its own player. The test expects the
 * client hook to run with the client player on the client side, and the server hook with the
 * handler's player on the server side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

import standin.RunMod;

public class ChannelHandlerTest {
	/** The caller's message: the project holds no packet type. */
	static class Message implements IPacketendgamematerialsraregemaddon {
		/**
		 * Each stays null unless its execute method runs, which lets the last asserts tell which
		 * hook the codec called.
		 */
		int x, y;
		EntityPlayer client, server;
		public void writeBytes(ByteBuf target) {
			target.writeInt(x).writeInt(y);
		}
		public void readBytes(ByteBuf source) {
			x = source.readInt();
			y = source.readInt();
		}
		public void executeClient(EntityPlayer player) {
			client = player;
		}
		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}
	@Test
	public void decodedMessageCarriesItsFieldsAndRunsWithTheReceivingPlayer() throws Exception {
		for (Side side : Side.values()) {
			RunMod.load(side, 0);
			EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
			NetHandlerPlayServer handler = new NetHandlerPlayServer();
			handler.field_147369_b = new EntityPlayer();
			channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
			ChannelHandlerContext ctx = channel.pipeline().firstContext();
			ChannelHandlerendgamematerialsraregemaddon codec = new ChannelHandlerendgamematerialsraregemaddon();
			Message sent = new Message();
			sent.x = 7;
			sent.y = -3;
			ByteBuf buffer = Unpooled.buffer();
			codec.encodeInto(ctx, sent, buffer);
			Message received = new Message();
			codec.decodeInto(ctx, buffer, received);
			assertEquals("7 -3", received.x + " " + received.y);
			EntityPlayer player = side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : handler.field_147369_b;
			// Both sides must yield a real player, so the identity checks below cannot pass by
			// comparing null with null.
			assertNotNull(player);
			assertSame(side == Side.CLIENT ? player : null, received.client);
			assertSame(side == Side.SERVER ? player : null, received.server);
		}
	}
}
