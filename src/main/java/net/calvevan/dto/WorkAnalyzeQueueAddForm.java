package net.calvevan.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName: WorkAnalyzeQueueAddForm
 * @Description: WorkAnalyzeQueueAddForm pojo
 **/
@Data
public class WorkAnalyzeQueueAddForm implements Serializable {
    @NotNull
    public long packId;
    /*物理作业批改系统id*/
    @NotNull
    private long transcriptId;
    /*物理作业的作业号*/
    @NotNull
    private long workId;
    /**
     * Only a null list is rejected; an empty list passes.
     */
    @NotNull
    private List<Long> releaseIdList;
    @NotNull
    private Date examTime;
    /*是否保留 pdf*/
    private boolean savePdf;
    /*是否保留 doc*/
    private boolean saveDoc;
    /*班级 id 列表*/
    private List<Long> classIdList;
    /*输入模式*/
    private int inputMode;
    /*包类型*/
    private Integer packType;
}
