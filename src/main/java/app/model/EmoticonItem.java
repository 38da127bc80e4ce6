/*
 * Product record holding an int id and a name, where equality and hashing use the id alone.
 */
package app.model;

public class EmoticonItem {

    public int productId;
    public String productName;

    public EmoticonItem() {

    }

    public EmoticonItem(int productId, String productName) {
        this.productId = productId;
        this.productName = productName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals an EmoticonItem.
        if (EmoticonItem.class != obj.getClass()) return false;
        EmoticonItem other = (EmoticonItem) obj;

        return productId == other.productId;
    }

    @Override
    public int hashCode() {
        // Matches equals because both use only productId, so id 5 hashes to 36 whatever the name.
        return productId + 31;
    }

    @Override
    public String toString() {
        return "Product [id=" + productId + ", name=" + productName + "]";
    }
}
