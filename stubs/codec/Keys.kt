package codec

import app.codec.SplitMix64
import app.codec.WellPrng
import app.codec.XorShift128Plus
import app.codec.Xoroshiro128Plus

/** Stand-in for the string runtime's key feeds (outside code): the key feeds, each the generator whose output its call sites mask. */
object CharKey { @JvmStatic fun value(): Int = Xoroshiro128Plus.nextInt() }
object CharMask { @JvmStatic fun value(): Int = SplitMix64.nextInt() }
object CharSeed { @JvmStatic fun value(): Int = XorShift128Plus.nextInt() }
object DecoderSeed { @JvmStatic fun seed(): Int = WellPrng.nextSeedInt() }
object DecoderMask { @JvmStatic fun mask(): Int = SplitMix64.nextInt() }
