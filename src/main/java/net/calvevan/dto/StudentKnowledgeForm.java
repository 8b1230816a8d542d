/*
 * Holds three long ids identifying a transcript, a work and a student, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package net.calvevan.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName: StudentKnowledgeForm
 * @Description: 学情接口参数类
 **/
@Data
public class StudentKnowledgeForm implements Serializable {
    @NotNull
    private long transcriptId;
    /*物理作业的作业号*/
    @NotNull
    private long workId;
    /*学生id*/
    @NotNull
    private long studentId;
}
