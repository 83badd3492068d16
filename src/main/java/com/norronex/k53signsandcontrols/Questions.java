/*
 * Stores one multiple-choice question: number, two images, question text, options A to C, the
 * correct answer, a classification and an asked flag. The constructor sets every field, and
 * userAnswer is the only one that can change later, through setUserAnswer. A caller can record a
 * choice and then compare it with getRealAnswer.
 */
package com.norronex.k53signsandcontrols;

/**
 * Holds a question, its possible answers and the user's answer
 */
public class Questions {
    private int questionNumber ;
    private String image;
    private String image2;
    private String  questionAsked;
    private String answerA;
    private String answerB;
    private String answerC;
    private String userAnswer;
    private String realAnswer;
    private String clasification;
    /**
     * This is a boxed Boolean, so it can hold null as well as true and false. Unboxing a null from
     * getIsQuestionAsked into a boolean throws NullPointerException.
     */
    private Boolean isQuestionAsked;

    public Questions (int questionNumber, String image, String image2, String questionAsked, String answerA, String answerB, String answerC, String userAnswer, String realAnswer, String clasification, Boolean isQuestionAsked){
        this.questionNumber = questionNumber;
        this.image = image;
        this.image2 = image2;
        this.questionAsked = questionAsked;
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.userAnswer = userAnswer;
        this.realAnswer = realAnswer;
        this.clasification = clasification;
        this.isQuestionAsked = isQuestionAsked;
    }

    public String getImage2 (){ return image2; }

    public int getQuestionNumber(){
        return questionNumber;
    }

    public String getImage() {
        return image;
    }

    public String getQuestionAsked() {
        return questionAsked;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public String getAnswerC() {
        return answerC;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    /**
     * Replaces any earlier answer. The value is not checked against the three options or
     * realAnswer, and null is stored as is.
     */
    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getRealAnswer() {
        return realAnswer;
    }

    public String getClasification() {
        return clasification;
    }

    public Boolean getIsQuestionAsked() {
        return isQuestionAsked;
    }
}
