package unnamed;

// Stand-in for kotlin.Unit under its obfuscated name: the one Unit instance.
public interface hxb {
    hxb a = Unit.INSTANCE;
}
