package unnamed;

/** AndroidPicker's {@code ProvinceEntity} (no registry here serves it), under its decompiled name: a named place. */
public class Province {
    private final String name;

    public Province(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
