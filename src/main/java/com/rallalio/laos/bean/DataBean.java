/*
 * Describes one phrase: its Lao and Chinese texts and a file name for its audio, stored as a row
 * in the Room table "Laos". The playing and collected flags are ordinary fields, so Room also
 * persists them as columns. The adapters read these flags to choose the play image and the collect
 * icon state.
 */
package com.rallalio.laos.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Laos")
public class DataBean {

    @PrimaryKey(autoGenerate = true)
    public long uuid;
    private String laosName;
    private String fileName;
    private String chineseName;
    private boolean isPlaying;
    private boolean isCollect;

    /**
     * Room builds beans through this constructor, then sets uuid and the two flags separately.
     */
    public DataBean(String laosName, String fileName, String chineseName) {
        this.laosName = laosName;
        this.fileName = fileName;
        this.chineseName = chineseName;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public String getLaosName() {
        return laosName;
    }

    public void setLaosName(String laosName) {
        this.laosName = laosName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
