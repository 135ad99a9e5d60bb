package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side: the client or the dedicated server. */
public enum Side
{
    CLIENT, SERVER
}
