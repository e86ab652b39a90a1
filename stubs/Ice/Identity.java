// Stand-in for ZeroC Ice 3.3's Ice.Identity (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class Identity
{
    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean
    equals(java.lang.Object o)
    {
        // A null name or category throws NullPointerException here, unlike Ice's generated equals,
        // which compares null fields without throwing.
        return o instanceof Identity && ((Identity)o).name.equals(name) && ((Identity)o).category.equals(category);
    }

    public int
    hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String
    toString()
    {
        return category.length() == 0 ? name : category + "/" + name;
    }

    public String name;
    public String category;
}
