package com.lanlatra.vpn.sign.widget;

/**
 * A short example of a reader in the same package. As the Javadoc of the constant asks, it takes
 * the embedded line breaks out itself before it uses the text. It decodes nothing; it only prints
 * how many pieces the value has and how long the joined text is.
 */
public class PayloadInfo {

    public static void main(String[] args) {
        String value = InfoConstants.encodedPayload;
        int pieces = value.split("\n", -1).length;
        String joined = value.replace("\n", "");
        System.out.println("pieces: " + pieces);
        System.out.println("joined length: " + joined.length());
    }
}
