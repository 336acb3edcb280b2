/*
 * Request whose only field, status_id, is always the string "1", since nothing here sets it.
 */
package ru.sellezo.muslim.data.model;

public class ReadersReq {
	private String status_id = "1";
}
