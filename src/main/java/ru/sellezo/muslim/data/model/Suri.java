/*
 * Holds two parallel arrays of seven titles, one Russian and one Arabic, where the same index
 * names the same entry in both; the fields are public and the setters swap in whole arrays.
 */
package ru.sellezo.muslim.data.model;

public class Suri {

    public String tittel[] = new String[] {
            "Открывающая Коран",
            "Корова",
            "Семейство Имрана",
            "Женщины",
            "Трапеза",
            "Скот",
            "Ограды"
            };
    public String originalTittel[] = new String[] {
            "فاتحة القرآن",
            "بقرة",
            "عائلة عمران",
            "نساء",
            "وجبة",
            "الماشية",
            "الأسوار"
    };

    public String[] getTittel() {
        return tittel;
    }

    /**
     * Replacing this array alone can leave it out of step with originalTittel, so keep both the
     * same length and order.
     */
    public void setTittel(String[] tittel) {
        this.tittel = tittel;
    }

    public String[] getOriginalTittel() {
        return originalTittel;
    }

    public void setOriginalTittel(String[] originalTittel) {
        this.originalTittel = originalTittel;
    }
}
