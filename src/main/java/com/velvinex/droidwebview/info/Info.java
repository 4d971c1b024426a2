package com.velvinex.droidwebview.info;

public class Info {

	public static String WebUrl = "file:///android_asset/www/index.html"; // Local html file url
	public static String eMailSubject = "contact@mail.example"; // eMail ID
	public static String eMailDetails = "https://play.google.com/store/apps/details?id=com.example.app"; // eMail body
	public static String GooglePlayAppUrl = "https://play.google.com/store/apps/details?id=com.example.app"; // Google play app URL
	public static String phoneNumber = ""; // phone number
	
}
