package ru.sellezo.muslim.adapters;

import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.model.ImamResMain;

/**
 * One row of the home list. The type picks the holder in MainAdapter; a section row (types 4, 5,
 * 6, 7, 10 and 13) carries its own rows in items, shown by a nested MainAdapter.
 */
public class RecyclerModel {
    private final int type;
    private Worship worship;
    private ImamResMain imamRes;
    private DiaspoarResponce diaspoarRes;
    private String value;
    private int title;
    private int openAll = -1;
    private List<RecyclerModel> items = new ArrayList<>();

    public RecyclerModel(int type) {
        this.type = type;
    }

    public static RecyclerModel worship(int type, Worship worship) {
        RecyclerModel model = new RecyclerModel(type);
        model.worship = worship;
        return model;
    }

    public static RecyclerModel imam(ImamResMain imamRes) {
        RecyclerModel model = new RecyclerModel(3);
        model.imamRes = imamRes;
        return model;
    }

    public static RecyclerModel diaspoar(DiaspoarResponce diaspoarRes) {
        RecyclerModel model = new RecyclerModel(8);
        model.diaspoarRes = diaspoarRes;
        return model;
    }

    /**
     * A section: title is a string resource, openAll the worship type its "all" link opens (-1 for
     * none).
     */
    public static RecyclerModel section(int type, int title, int openAll, List<RecyclerModel> items) {
        RecyclerModel model = new RecyclerModel(type);
        model.title = title;
        model.openAll = openAll;
        model.items = items;
        return model;
    }

    public static RecyclerModel value(int type, String value) {
        RecyclerModel model = new RecyclerModel(type);
        model.value = value;
        return model;
    }

    public int getType() {
        return type;
    }

    public Worship getWorship() {
        return worship;
    }

    public ImamResMain getImamRes() {
        return imamRes;
    }

    public DiaspoarResponce getDiaspoarRes() {
        return diaspoarRes;
    }

    public String getValue() {
        return value;
    }

    public int getTitle() {
        return title;
    }

    public int getOpenAll() {
        return openAll;
    }

    public List<RecyclerModel> getItems() {
        return items;
    }

    /**
     * A tile: its type (the service a tap opens, see ServicesUtil, or an azkar category) and its
     * name (a string resource).
     */
    public static class Worship {
        private final int type;
        private final int name;

        public Worship(int type, int name) {
            this.type = type;
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public int getName() {
            return name;
        }
    }
}
