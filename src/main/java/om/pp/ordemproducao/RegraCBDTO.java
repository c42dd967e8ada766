/*
 * Copies every field of a barcode rule record into a new object whose toString returns the rule
 * code, so wherever it is shown as text the code appears.
 */
package om.pp.ordemproducao;

import idw.idwws.OmRegrasNscb;

/**
 * 
 * Regra da codificação de barras
 *
 */
public class RegraCBDTO extends OmRegrasNscb {


	public RegraCBDTO(final OmRegrasNscb tag) {
		setCdRegrasNscb(tag.getCdRegrasNscb());
		setDsRegrasNscb(tag.getDsRegrasNscb());
		setDtRevisao(tag.getDtRevisao());
		setIdRegrasNscb(tag.getIdRegrasNscb());
		setOmUsrByIdUsrrevisao(tag.getOmUsrByIdUsrrevisao());
		setOmUsrByIdUsrstativo(tag.getOmUsrByIdUsrstativo());
		setRevisao(tag.getRevisao());
		setStAtivo(tag.getStAtivo());
		// The tags are appended to this object's own tag list, since the list is reached only
		// through its getter.
		getOmRegrasTagses().addAll(tag.getOmRegrasTagses());
	}

	@Override
	public String toString() {
		return getCdRegrasNscb();
	}

}
