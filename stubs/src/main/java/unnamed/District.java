package unnamed;

/** AndroidPicker's {@code CountyEntity} (no registry here serves it), under its decompiled name: a named place. */
public class District {
    private final String name;

    public District(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
