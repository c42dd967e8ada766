/*
 * Builds UpDTO instances in one of two ways: by copying code, id and description from another
 * UpDTO, or by reading one point's state from a received MensagemRecebida at index i. The message
 * path sets order, product, reject, stop and running status, and rebuilds the list of logged-in
 * operators. Dates that fail to parse leave their field as it was. toString shows the code and the
 * description together.
 */
package om.dto;

import idw.idwws.UpDTO;
import idw.idwws.UsuarioMSDTO;

import java.text.ParseException;

import om.DataHoraRN;
import om.ihm.servidortcp.MensagemRecebida;

public class UpDTOLocal extends UpDTO{

    public UpDTOLocal(UpDTO up){
        this.cdUp = up.getCdUp();
        this.idUp = up.getIdUp();
        this.dsUp = up.getDsUp();
    }

    /**
     * Order number, product, reject code, reject time and idRdzProduto are read without the index
     * i, so every point built from the same message gets the same values for them.
     */
    public UpDTOLocal(MensagemRecebida msgRecebida, int i){
        this.cdUp = msgRecebida.getCdpt(i);
        if (msgRecebida.getIsSemOp(i) != null && msgRecebida.getIsSemOp(i).equals("true")) {
            this.setNropestendido("SEM OP");
            this.setCdproduto("");
        }else{
            this.setNropestendido(msgRecebida.getNrOp());
            this.setCdproduto(msgRecebida.getCdProduto());
        }
        this.setCdRefugo(msgRecebida.getCdRefugo());
        try {
            // A ParseException is swallowed, which leaves the reject start time unset instead of
            // failing the whole construction.
            this.setDthrIRefugo(DataHoraRN.toCalendarFromYYYYMMDDHHMISS(msgRecebida.getDataHoraUltimoRefugo()));
        } catch (ParseException ex) {
        }
        this.setIdRdzProduto(msgRecebida.getIdRdzProduto());
        // A null or empty stop code gives a placeholder code, an empty description and a null
        // start time instead of the message values.
        if(msgRecebida.getCdParada(i) == null || msgRecebida.getCdParada(i).equals("")){
            this.setCdParada("aguardando receber última parada");
            this.setDsParada("");
            this.setDthrIParada(null);
        }else{
            this.setCdParada(msgRecebida.getCdParada(i));
            this.setDsParada(msgRecebida.getDsParada(i));
            try {
                this.setDthrIParada(DataHoraRN.toCalendarFromYYYYMMDDHHMISS(msgRecebida.getInicioParada(i)));
            } catch (ParseException ex) {
            }
        }
        // Only the exact string true counts as stopped: paradaEmAberto then becomes 1 and the
        // regulagem flag is read. Otherwise it becomes 0 and that flag is not set.
        if (msgRecebida.getIsParada(i).equals("true")) {
            this.setUpTrabalhando(false);
            this.setParadaEmAberto(((byte) (1)));
            this.setParadaRegulagem(msgRecebida.getIsRegulagem(i).equals("true"));
        } else {
            this.setUpTrabalhando(true);
            this.setParadaEmAberto(((byte) (0)));
        }
        // Operator slots are read with cont from 1 to 9, independent of i. The list is cleared
        // first, so it ends with exactly nine entries, including entries whose login or login time
        // is absent.
        int cont =1;
        getListaOperadoresLogados().clear();
        while(cont < 10){
            UsuarioMSDTO udto = new UsuarioMSDTO();
            udto.setLogin(msgRecebida.getOperadorLogin(cont));
            try {
                udto.setDthrLogin(DataHoraRN.toCalendarFromYYYYMMDDHHMISS(msgRecebida.getInicioLogin(cont)));
            } catch (ParseException ex) {
            }
            cont++;
            getListaOperadoresLogados().add(udto);
        }
    }

    public void atualizar(UpDTOLocal up){

    }

    @Override
    public String toString() {
        // With cdUp UP01 and dsUp Prensa this returns UP01 - Prensa.
        return this.cdUp +" - "+this.dsUp;
    }


}
