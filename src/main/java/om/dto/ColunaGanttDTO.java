/*
 * Declares an empty type with no fields or methods.
 */
package om.dto;

public class ColunaGanttDTO {
}
