/*
 * Holds the panel client's shared display text, a flag, a class name and addresses in public
 * mutable static fields, plus one method that returns the panel API base address.
 */
package com.renvavo.ibo4k;

public class _PanelURL {

    public static String main_tital_1 = "AcmeStream - IPTV!";

    public static String main_tital_2 = "Bem Vindos";

    public static String subtitalText = "StreamBox | Acme Studio";

    public static String usernameText = "Username";

    public static String passwordText = "Password";

    public static String signtext = "Login";

    public static String expire_note = "Please contact me and enable the MAC address.";

    public static String QRtext = "Scaneia o QR Code";

    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";

    public static String add_playlist_note = "Para adicionar a playlist, clique no botão Adicionar ou entre em contato comigo.";

    public static String my_connect_link = "https://panel.acmestream.example/reseller.php";

    /**
     * Public and non-final, so any code can change this flag at run time; what it controls depends
     * on the code that reads it.
     */
    public static boolean TrustManagerEnable = true;

    /**
     * Holds a fully qualified class name as plain text rather than a class reference, so the
     * compiler does not check it.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";

    /**
     * Returns the same fixed string on each call; unlike the fields above, it cannot be
     * reassigned, and its trailing slash lets callers append endpoint paths directly.
     */
    public static String PanelURL(){
        return "https://panel.acmestream.example/api/";
    }
}
