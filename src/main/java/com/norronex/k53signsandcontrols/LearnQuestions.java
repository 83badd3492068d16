/*
 * Holds one learning item: a number, two image references and four texts (name, where, purpose,
 * action). Every value is fixed by the constructor and only read back through getters, so no field
 * can change afterwards.
 */
package com.norronex.k53signsandcontrols;

public class LearnQuestions {
    private int questionNumber;
    private String image;
    private String image2;

    private String strName;
    private String strWhere;
    private String strPurpose;
    private String strAction;

    /**
     * Values are stored exactly as given, with no null or empty checks, and the getters return
     * them unchanged.
     */
    public LearnQuestions(int questionNumber, String image, String image2, String strName, String strWhere, String strPurpose, String strAction) {
        this.questionNumber = questionNumber;
        this.image = image;
        this.image2 = image2;

        this.strName = strName;
        this.strWhere = strWhere;

        this.strPurpose = strPurpose;
        this.strAction = strAction;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public String getImage2 (){ return image2; }

    public String getImage() {
        return image;
    }

    public String getStrName() {
        return strName;
    }

    public String getStrWhere() {
        return strWhere;
    }

    public String getStrPurpose() {
        return strPurpose;
    }

    public String getStrAction() {
        return strAction;
    }
}
