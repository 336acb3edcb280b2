/*
 * Callbacks a wallpaper screen implements for selection and mode changes.
 */
package ru.sellezo.muslim.view.wallpaper;

import ru.sellezo.muslim.data.model.WallpaperRes;

public interface WallpaperView {
    void chooseWallpaper(WallpaperRes wallpaper);

    void checkMod(boolean mode);
}
