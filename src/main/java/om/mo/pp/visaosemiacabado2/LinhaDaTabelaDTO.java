/*
 * An empty public class with no fields or methods.
 */
package om.mo.pp.visaosemiacabado2;

public class LinhaDaTabelaDTO {
}
