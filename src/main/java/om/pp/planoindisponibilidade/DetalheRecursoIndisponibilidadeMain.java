/*
 * Dialog panel that edits one resource-unavailability record (PpIndispRappt). setRecurso fills the
 * fields from an existing record. The three search buttons open Ompesquisa lookups that store the
 * picked PT, RAP or stop object in fields. botaoOK validates the form, builds a new record in
 * retorno and disposes the modal frame, while botaoCancelar sets retorno to null before disposing
 * it. The PT/RAP combo index decides whether omPt or dwRap goes into the record, and getRecurso
 * returns whatever retorno holds.
 */
package om.pp.planoindisponibilidade;

import idw.idwws.DwRap;
import idw.idwws.DwTParada;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpIndispRappt;

import java.util.Date;

import om.DataHoraRN;
import om.Ompesquisa;
import om.PesquisaDwTParada;
import om.PesquisaOmpt;
import om.fontepesquisa.PesquisaRAPs;
import om.gui.Ommensagem;
import om.util.Conversao;

public class DetalheRecursoIndisponibilidadeMain extends DetalheRecursoIndisponivelGUI {

    /**
     * Result of the dialog: null until a valid OK, and set back to null by Cancel.
     */
    private PpIndispRappt retorno;
    /**
     * Set by pesquisarPT, or rebuilt from the typed code during validation; setRecurso never loads
     * it.
     */
    private OmPt omPt;
    /**
     * Set by pesquisarRAP, or built from the typed code during validation when still null.
     */
    private DwRap dwRap;
    /**
     * Stop picked by pesquisarParada or loaded by setRecurso; it may stay null.
     */
    private DwTParada dwtparada;

    /*
     * Valida os dados do formulário antes de montar o retorno
     */
    private boolean isTodosOsDadosValidos() {

        // Checks run in a fixed order and stop at the first failure with one message: start date,
        // end date, both times, quantity, then the PT or RAP choice.
        if (jtxtInicio.getDate() == null) {
            Ommensagem.mostrarMensagem("Campo Data Inicial pode estar vazio");
            return false;
        }
        if (jtxtFinal.getDate() == null) {
            Ommensagem.mostrarMensagem("Campo Data Final pode estar vazio");
            return false;
        } else {
            // Each date picker value is passed with its time spinner value to
            // DataHoraRN.pega1Data2Hora. The start must be strictly before the end, so 08:00:00 to
            // 08:00:00 on the same day is rejected.
            if (jtxtHoraInicio.getValue() != null) {
                Date dataInicialComHoras = DataHoraRN.pega1Data2Hora(jtxtInicio.getDate(), jtxtHoraInicio.getValue());
                if (jtxtHoraFinal.getValue() != null) {
                    Date dataFinalComHoras = DataHoraRN.pega1Data2Hora(jtxtFinal.getDate(), jtxtHoraFinal.getValue());
                    if (!dataInicialComHoras.before(dataFinalComHoras)) {
                        Ommensagem.mostrarMensagem("Data inicial deve ser menor que Data Final");
                        return false;
                    }
                } else {
                    Ommensagem.mostrarMensagem("Hora final inválida");
                    return false;
                }
            } else {
                Ommensagem.mostrarMensagem("Hora inicial inválida");
                return false;
            }
        }
        // Quantity must parse as an int: 12 passes, while 1.5, 12a or " 12" fail and show the
        // numeric-only message.
        if (jtxtQtde.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo Quantidade Alocada pode estar vazio, digite um valor válido e tente novamente");
            return false;
        } else {
            try {
                Integer.parseInt(jtxtQtde.getText());
            } catch (Exception ex) {
                Ommensagem.mostrarMensagem("Digite apenas valores númericos no campo Quantidade");
                return false;
            }
        }
        // Combo index 0 is PT and any other index takes the RAP branch. Either branch may create a
        // bare object that holds only the typed code.
        if (jcboTipoRecurso.getSelectedIndex() == 0) {
            // A record picked by search is kept only while the code text still matches it.
            if (omPt == null || !jtxtPT.getText().equals(omPt.getCdPt())) {
                if (jtxtPT.getText().equals("")) {
                    Ommensagem.mostrarMensagem("PT não selecionado, Selecione o PT, clicando no botão (...)");
                    return false;
                } else {
                    // A typed code with no matching search result yields an OmPt that carries only
                    // cdPt.
                    omPt = new OmPt();
                    omPt.setCdPt(jtxtPT.getText());
                }
            }
        } else {
            if (dwRap == null) {
                if (jtxtRAP.getText().equals("")) {
                    Ommensagem.mostrarMensagem("Rap não selecionado, Selecione o Rap, clicando no botão (...)");
                    return false;
                } else {
                    dwRap = new DwRap();
                    dwRap.setCdRap(jtxtRAP.getText());
                }
            }
        }
        return true;
    }

    @Override
    public void botaoOK() {
        // When validation fails, nothing is built and the dialog stays open; the validator has
        // already shown its message.
        if (!isTodosOsDadosValidos()) {
            return;
        }
        // A fresh record is built on each OK, so fields of a record given to setRecurso that are
        // not set below, such as its plan, are not carried into it.
        retorno = new PpIndispRappt();
        if (jcboTipoRecurso.getSelectedIndex() == 0) {
            retorno.setOmPt(omPt);
        } else {
            retorno.setDwRap(dwRap);
        }
        // Null unless a stop was picked through pesquisarParada or loaded by setRecurso. Typed stop
        // code alone is never used.
        retorno.setDwTParada(dwtparada);
        // The description is always set to an empty string.
        retorno.setDsIndispRappt("");
        retorno.setDthrFinal(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.pega1Data2Hora(jtxtFinal.getDate(), jtxtHoraFinal.getValue())));
        retorno.setDthrInicio(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.pega1Data2Hora(jtxtInicio.getDate(), jtxtHoraInicio.getValue())));
        // The quantity text already passed Integer.parseInt, so the BigDecimal holds a whole
        // number such as 12.
        retorno.setQtIndisp(Conversao.converteParaBigDecimal(jtxtQtde.getText()));
        retorno.setTpRecurso(Conversao.converteParaBigDecimal(jcboTipoRecurso.getSelectedIndex())); // 0 = PT, outro = RAP
        // Closing the frame ends the modal dialog, and retorno now holds the record for
        // getRecurso.
        getFrameModal().dispose();
    }

    @Override
    public void botaoCancelar() {
        retorno = null;
        getFrameModal().dispose();
    }

    @Override
    public void pesquisarPT() {
        // The search starts from the current code and description text. On OK, the chosen row's
        // code, description and OmPt replace them; any other button leaves the fields and omPt
        // unchanged.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtPT.getText());
        pesquisa.setDescricao(jtxtDsPT.getText());
        Ompesquisa.pesquisar("Pesquisar PT", pesquisa, new PesquisaOmpt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtPT.setText(registro.getCodigo());
            jtxtDsPT.setText(registro.getDescricao());
            omPt = (OmPt) registro.getRegistro();
        }

    }

    @Override
    public void pesquisarRAP() {
        // Same flow as pesquisarPT, filling the RAP fields and dwRap.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtRAP.getText());
        pesquisa.setDescricao(jtxtRAP.getText());
        Ompesquisa.pesquisar("Escolha o RAP", pesquisa, new PesquisaRAPs());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtRAP.setText(registro.getCodigo());
            jtxtDsRAP.setText(registro.getDescricao());
            dwRap = (DwRap) registro.getRegistro();
        }

    }

    /**
     * Null before any OK and after Cancel.
     */
    public PpIndispRappt getRecurso() {
        return retorno;
    }

    public void setRecurso(PpIndispRappt pojo) {

        // pojo.getPpIndisp() must be non-null. The plan line shows code - description when either
        // part is non-empty; for example, "P1" and "" give "P1 - ".
        if (!pojo.getPpIndisp().getCdIndisp().equals("") || !pojo.getPpIndisp().getDsIndisp().equals("")) {
            jtxtPlano.setText(pojo.getPpIndisp().getCdIndisp() + " - " + pojo.getPpIndisp().getDsIndisp());
        }

        // Without a start date only the plan line is filled, and every other field keeps its
        // current value.
        if (pojo.getDthrInicio() != null) {

            if (pojo.getOmPt() != null) {
                jtxtPT.setText(pojo.getOmPt().getCdPt());
                jtxtDsPT.setText(pojo.getOmPt().getDsPt());
            }
            if (pojo.getDwRap() != null) {
                jtxtRAP.setText(pojo.getDwRap().getCdRap());
                jtxtDsRAP.setText(pojo.getDwRap().getDsRap());
            }

            // The same timestamp feeds both the date picker and the time spinner, and the spinner
            // shows only HH:mm:ss.
            jtxtFinal.setDate(DataHoraRN.converteXMLCalendarParaDate(pojo.getDthrFinal()));
            jtxtHoraFinal.setValue(DataHoraRN.converteXMLCalendarParaDate(pojo.getDthrFinal()));
            jtxtInicio.setDate(DataHoraRN.converteXMLCalendarParaDate(pojo.getDthrInicio()));
            jtxtHoraInicio.setValue(DataHoraRN.converteXMLCalendarParaDate(pojo.getDthrInicio()));

            if (pojo.getQtIndisp() != null) {
                jtxtQtde.setText(Conversao.converteParaString(pojo.getQtIndisp(), 0));
            }

            // getTpRecurso must be non-null here. Selecting fires the combo listener, which clears
            // the PT or RAP text that was just filled for the other type. omPt and dwRap are not
            // taken from pojo, so OK rebuilds PT/RAP from the code text; the stop is taken from
            // pojo below.
            jcboTipoRecurso.setSelectedIndex(pojo.getTpRecurso().intValue());

            if (pojo.getDwTParada() != null) {
                dwtparada = pojo.getDwTParada();
                jtxtCdParada.setText(pojo.getDwTParada().getCdTparada());
                jtxtDsParada.setText(pojo.getDwTParada().getDsTparada());
            }
        }
    }

    @Override
    public void pesquisarParada() {
        // Only the code text seeds the stop search. On OK, both stop texts and dwtparada take the
        // chosen row.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdParada.getText());
        Ompesquisa.pesquisar("Escolha a parada", pesquisa, new PesquisaDwTParada());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdParada.setText(registro.getCodigo());
            jtxtDsParada.setText(registro.getDescricao());
            dwtparada = (DwTParada) registro.getRegistro();
        }
    }

}
