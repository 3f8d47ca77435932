// Stand-in for FML's FMLIndexedMessageToMessageCodec: only the two methods that a codec overrides.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

public abstract class FMLIndexedMessageToMessageCodec<A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
