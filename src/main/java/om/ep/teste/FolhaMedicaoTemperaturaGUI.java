package om.ep.teste;

import idw.idwws.DwFolhamedtemhor;
import idw.idwws.DwFolhamedtemphorcfg;
import idw.idwws.ParametroDTO;
import idw.idwws.ParametrosDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;

/**
 * Classe que comporta regras de Controle do formulário FolhaMedicaoTemperaturaForm.
 * Essa la gerenciará os eventos gerados por usuário no formulário e controlar a exibição
 * dos componentes gráficos que fazem interface entre a folha e o usuário.
 *
 */
public abstract class FolhaMedicaoTemperaturaGUI extends FolhaMedicaoTemperaturaForm {

//! Agregação: Agrega o parâmetro
    /**Atributo que recebe a classe DTO que contem a classe Parametro*/
    ParametroDTO parametro = new ParametroDTO();
//! Agregação: Lista de parâmetros    
    /**Lista auxiliar de parâmetros*/
    private ParametrosDTO listaParametros;
//! Atributos de Limitação da Temperatura
    /**Limite de Temperatura que ativa o sinalizador em Vermelho na parte Extremamente Baixa*/
    static final int TEMPERATURA_CRITICA_INFERIOR = 0;
    /**Limite de Temperatura que ativa o sinalizador em Amarelo na parte Baixa*/
    static final int TEMPERATURA_ACEITAVEL_INFERIOR = 1;
    /**Limite de Temperatura que ativa o sinalizador em Verde no Ponto de Temperatura Ideal*/
    static final int TEMPERATURA_IDEAL = 2;
    /**Limite de Temperatura que ativa o sinalizador em Amarelo na parte Alta*/
    static final int TEMPERATURA_ACEITAVEL_SUPERIOR = 3;
    /**Limite de Temperatura que ativa o sinalizador em Vermelho na parte Extremamente Alta*/
    static final int TEMPERATURA_CRITICA_SUPERIOR = 4;
    /**Atributo que contem a cor Verde em Hexadecimal*/
    static final String COR_VERDE = "H0000C000";
    /**Atributo que contem a cor Amarela em Hexadecimal*/
    static final String COR_AMARELO = "H0000FFFF";
    /**Atributo que contem a cor Vermelha em Hexadecimal*/
    static final String COR_VERMELHO = "H000000FF";
    //Limites exibidos no formulário
    /**BigDecimal que recebe o Valor de Temperatura Crítica Inferior*/
    private BigDecimal temperaturaCriticaInfMax = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Aceitável Inferior Mínima*/
    private BigDecimal temperaturaAceitavelInfMin = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Aceitável Inferior Máxima*/
    private BigDecimal temperaturaAceitavelInfMax = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Ideal Mínima*/
    private BigDecimal temperaturaIdealMin = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Ideal Máxima*/
    private BigDecimal temperaturaIdealMax = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Aceitável Superior Mínima*/
    private BigDecimal temperaturaAceitavelSupMin = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Aceitável Superior Máxima*/
    private BigDecimal temperaturaAceitavelSupMax = BigDecimal.ZERO;
    /**BigDecimal que recebe o Valor de Temperatura Crítica Superior*/
    private BigDecimal temperaturaCriticaSupMin = BigDecimal.ZERO;
    /**String que contém o valor de Intervalo de Leitura de Temperaturas*/
    private String intervaloLeituraTemperatura;
    /**String que contém o valor de Intervalo de Leitura da parte Elétrica*/
    private String intervaloLeituraEletrico;
    /**Auxiliar que recebe o Folha Med Tempo Hora que está no formulário*/
    private DwFolhamedtemhor fmthEdicao;
    /**Lista auxiliar de Folha Medição Temperatura Horário*/
    private List<DwFolhamedtemhor> listaFolhaTemperaturaHorarios;
    
    /**
     * Construtor da classe
     * @param intervaloLeituraTemperatura String contendo o intervaloLeituraTemperatura para Temperaturas
     */
    public FolhaMedicaoTemperaturaGUI(String intervaloLeituraTemperatura) {
        // The interval is stored here so the parameter listener can fill the reading interval
        // later. configuraBotoes uses form components, so it runs only after the form's own
        // constructor has finished.
        this.intervaloLeituraTemperatura = intervaloLeituraTemperatura;
        //Configureção dos componentes após iniciar o formulário
        configuraBotoes();
    }

    /**
     * Actionlistener do botao Ok da classe
     */
    protected abstract void botaoOK();

    /**
     * Actionlistenerdo botao cancelar que fecha o dialog
     */
    protected abstract void sair();

    /*Tratamento de Limites de Temperatura*/
    /**
     * Método que chama os demais métodos de definição de valores das temperaturas
     */
    private void atualizarLimitesTemperatura() {

        //Atualiza Campos de Temperatura de Crítica Extremamente Baixa
        atualizarTemperaturaCriticaInferior();

        //Atualiza Campos de Temperatura Aceitável Inferior
        atualizarTemperaturaAceitavelInferior();

        //Atualiza Campos de Temperatura Ideal
        atualizarTemperaturaIdeal();

        //Atualiza Campos de Temperatura Aceitável Superior
        atualizarTemperaturaAceitavelSuperior();
    }

    /**
     * Método que captura o valor do textBox de critico inf e modifica ele na GUI
     */
    private void atualizarTemperaturaCriticaInferior() {
        //Atualiza Campos de Temperatura de Crítica Extremamente Baixa
        jtxtActInfIni.setText(jtxtCritInf.getText());
        // The critical-lower limit is also the start of the acceptable-lower band. The bands form
        // a chain: CritInf to ActInfIni, ActInfFim to IdealIni, IdealFim to ActSupIni, and
        // ActSupFim to CritSup.
        jlblCritInfMsg.setText("Menor ou igual a " + jtxtCritInf.getText());
    }

    /**
     * Método que captura o valor do textBox de aceitável inf final e modifica ele como parte da regra
     */
    private void atualizarTemperaturaAceitavelInferior() {
        //Atualiza Campos de Temperatura Aceitável Inferior
        jtxtIdealIni.setText(jtxtActInfFim.getText());
        // This message reads jtxtActInfIni, which atualizarTemperaturaCriticaInferior has just
        // refreshed. That is why atualizarLimitesTemperatura calls the steps from the lowest band
        // upward.
        jlblActInfMsg.setText("Maior que " + jtxtActInfIni.getText() + " e menor ou igual a" + jtxtActInfFim.getText());
    }

    /**
     * Método que captura o valor do textBox de ideal final e modifica ele como parte da regra em Ideal
     */
    private void atualizarTemperaturaIdeal() {
        //Atualiza Campos de Temperatura Ideal
        jtxtActSupIni.setText(jtxtIdealFim.getText());
        jlblIdealMsg.setText("Maior que " + jtxtActInfFim.getText() + " e menor ou igual a " + jtxtIdealFim.getText());
    }

    /**
     * Método que captura o valor do textBox de temperatura aceitavel superior e modifica ele como parte de regra Acima do Ideal
     */
    private void atualizarTemperaturaAceitavelSuperior() {
        //Atualiza Campos de Temperatura Aceitável Superior Máxima
        jtxtCritSup.setText(jtxtActSupFim.getText());
        jlblActSupMsg.setText("Maior que " + jtxtIdealFim.getText() + " e menor ou igual a " + jtxtActSupFim.getText());

        //Atualiza Campos mínimo e máximo de Temperatura Critica Superior
        jlblCritSupMsg.setText("Maior que " + jtxtActSupFim.getText());
    }

    /*Tratamento de Eventos dos Botões da Tela*/
    /**
     * Método utilizado para chamar cada método e atualizar os campos do formulário
     */
    private void configuraBotoes() {
        //Addicionando FocusListener para campo de Crítico Inferior
        jtxtCritInf.addFocusListener(new FocusListener() {

            // Limits are recomputed on both focus gain and focus loss. Any move between the band
            // fields therefore refreshes the mirrored fields and messages.
            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

        //Addicionando FocusListener para campo de Temperatura Inferior Inicial Aceitável
        jtxtActInfIni.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

        //Addicionando FocusListener para campo de Temperatura Inferior Final Aceitável
        jtxtActInfFim.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

         //Addicionando FocusListener para campo de Temperatura Ideal Inicial
        jtxtIdealIni.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

        //Addicionando FocusListener para campo de Temperatura Ideal Final
        jtxtIdealFim.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

         //Addicionando FocusListener para campo de Temperatura Superior Inicial Aceitável
        jtxtActSupIni.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

        //Addicionando FocusListener para campo de Temperatura Superior Final Aceitável
        jtxtActSupFim.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

        //Addicionando FocusListener para campo de Crítico Superior
        jtxtCritSup.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                atualizarLimitesTemperatura();
            }

            @Override
            public void focusLost(FocusEvent e) {
                atualizarLimitesTemperatura();
            }
        });

        // The combo gets an empty model before the parameter list is loaded, so it starts out with
        // no items.
        jcbmTipoVariavelResposta.setModel(new DefaultComboBoxModel());
        try {
            //Stub Delegation que retorna a listaDTO de Parametros
            listaParametros = Stubdelegate.getInstancia().getParametrosDTOComoLista();
        } catch (PerdaConexaoDesconhecidoException ex) {
            // A lost connection is only logged here, and listaParametros becomes an empty list.
            Logger.getLogger(FolhaMedicaoTemperaturaGUI.class.getName()).log(Level.SEVERE, null, ex);
            listaParametros = new ParametrosDTO();
        }

        //Configuração do jcb de parâmetros
        String[] vetor = new String[listaParametros.getParametros().size()];
        for (int i = 0; i < listaParametros.getParametros().size(); i++) {
            // Items are the parameter descriptions in list order. getDwFolhamedtemhorDaGUI and
            // existeConflitoHorario match parameters back by this text.
            vetor[i] = listaParametros.getParametros().get(i).getParametro().getDsParametro();
        }
        jcbmTipoVariavelResposta.setModel(new DefaultComboBoxModel(vetor));

        jcbmTipoVariavelResposta.addItemListener(new ItemListener() {

            @Override
            public void itemStateChanged(ItemEvent e) {
                // Only the TEMPERATURA choice fills the reading interval, using the value given to
                // the constructor. Other parameters leave the field as it is. The listener fires
                // on both deselect and select.
                if (jcbmTipoVariavelResposta.getSelectedItem().equals("TEMPERATURA")) {
                    jtxtIntervaloLeitura.setText(intervaloLeituraTemperatura);
                }
            }
        });
        //Configuração dos botões do formulário
        jbtnOk.addActionListener(new ActionListener() {

            /**
             * Método que valida os campos da tela e, se estiverem válidos, chama botaoOK
             */
            @Override
            public void actionPerformed(ActionEvent e) {

                // Day ranges cannot wrap past the end of the week. A start later than the end is
                // refused, and the same day is allowed.
                if (!inicioFimSemanaValido()) {

                    Ommensagem.mostrarMensagem("Dia inicial não pode ser menor que o dia final", "", "Tente novamente utilizando um início válido.", Ommensagem._MOSTRAR_BOTAO_OK);

                    return;
                }
                // Checks run in a fixed order: day order, start time, end time, band limits, then
                // overlap. existeConflitoHorario converts both times without checking them, so it
                // must run only after both horaValida calls pass.
                if (horaValida(jtxtHrIni.getText())) {
                    BigDecimal horarioInicial = Conversao.converteHoraParaBigDecimal(jtxtHrIni.getText());
                    if(horarioInicial.toString().equals("86400")){
                        horarioInicial = BigDecimal.valueOf(0);
                    }

                    BigDecimal horarioFinal = BigDecimal.valueOf(0);

                    if (horaValida(jtxtHrFim.getText())) {
                        horarioFinal = Conversao.converteHoraParaBigDecimal(jtxtHrFim.getText());
                    } else {
                        Ommensagem.mostrarMensagem("Horário de Fim inválido.", "Horário de Fim pode não estar preenchido.",
                                "Tente novamente utilizando um horário de fim válido.", Ommensagem._MOSTRAR_BOTAO_OK);
                        return;
                    }
                    // Limits are checked before overlap, and botaoOK is reached only when every
                    // check passes.
                    if (intervalosTemperaturaValidos()) {
                        if  (existeConflitoHorario()){
                            Ommensagem.mostrarMensagem("Existe conflito entre o horário informado e os horários informados anteriormente.", "", "Tente novamente utilizando um horário válido.", Ommensagem._MOSTRAR_BOTAO_OK);

                            return;
                        }
                        botaoOK();
                    } else {
                        Ommensagem.mostrarMensagem("Intervalos de parâmetros inválidos.", "Não preenchidos ou inconsistentes.", "Tente novamente utilizando intervalos de parâmetros válidos.", Ommensagem._MOSTRAR_BOTAO_OK);
                    }
                } else {
                    Ommensagem.mostrarMensagem("Horário de Início inválido.", "Horário de Início pode não estar preenchido.", "Tente novamente utilizando um horário de início válido.", Ommensagem._MOSTRAR_BOTAO_OK);
                }
            }
        });

        //Actionlistener para o botão Cancelar
        jbtnCancelar.addActionListener(new ActionListener() {

            /**
             * Método que chama o método sair
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
    }
    
    /**
     * Método que detecta o conflito entre a hora de agora com uma hora anteriormente informada
     * @return retorna se exitem conflitos
     */
    @SuppressWarnings("unchecked")
    private boolean existeConflitoHorario(){
        boolean retorno = false;
        BigDecimal fatorMultiplicacao = new BigDecimal(100000);
        DwFolhamedtemhor fmthAux = new DwFolhamedtemhor();
        fmthAux.setDiasemini(new BigDecimal(jcmbDiaIni.getSelectedIndex()+1));
        fmthAux.setHrini(Conversao.converteHoraParaBigDecimal(jtxtHrIni.getText()));
        fmthAux.setDiasemfim(new BigDecimal(this.jcmbDiaFim.getSelectedIndex()+1));
        // One is subtracted from the end so a range ends just before its typed end time. A slot
        // that ends exactly where another begins then does not count as overlapping.
        // getDwFolhamedtemhorDaGUI stores hrfim the same way, so saved entries and the edited one
        // compare alike.
        fmthAux.setHrfim(Conversao.converteHoraParaBigDecimal(jtxtHrFim.getText()).subtract(BigDecimal.ONE));
        // Each endpoint is packed into one number as day × 100000 + converted time, so a single
        // comparison orders both day and time. Because 100000 is larger than any time value the
        // form accepts, the time never spills into the day digits: day 2 with a time of 28800
        // gives 228800, which still sorts before any day-3 value such as 300000.
        Long numIniEditado = fmthAux.getDiasemini().multiply(fatorMultiplicacao).add(fmthAux.getHrini()).longValue();
        Long numFimEditado = fmthAux.getDiasemfim().multiply(fatorMultiplicacao).add(fmthAux.getHrfim()).longValue();

        for (DwFolhamedtemhor fmth : listaFolhaTemperaturaHorarios){
            // Only entries for the same parameter, matched by description, can conflict with each
            // other.
            if (!jcbmTipoVariavelResposta.getSelectedItem().equals(fmth.getDwFtParam().getDsParametro())){
                continue;
            }
            // The entry being edited is skipped so it does not conflict with itself. The four
            // fields are compared with ==, so this matches by BigDecimal reference, not by numeric
            // value.
            if (fmth.getDiasemini() == fmthEdicao.getDiasemini() &&
                    fmth.getHrini() == fmthEdicao.getHrini() &&
                    fmth.getDiasemfim() == fmthEdicao.getDiasemfim() &&
                    fmth.getHrfim() == fmthEdicao.getHrfim()){
                continue;
            }
            Long numIni = fmth.getDiasemini().multiply(fatorMultiplicacao).add(fmth.getHrini()).longValue();
            Long numFim = fmth.getDiasemfim().multiply(fatorMultiplicacao).add(fmth.getHrfim()).longValue();
            // These three tests catch every overlap. Either the edited start or the edited end
            // falls inside the existing range, or the existing start falls inside the edited
            // range, which covers an existing range lying wholly within the edited one. Bounds are
            // inclusive on both sides.
            if (numIniEditado >= numIni && numIniEditado <= numFim
                    || numFimEditado >= numIni && numFimEditado <= numFim
                    || numIni >= numIniEditado && numIni <= numFimEditado){
                retorno = true;
                break;
            }
        }
        // An empty or reversed range also counts as a conflict. Because the end was reduced by
        // one, the typed end must be at least two units after the start on the same day. With
        // start 100 and end 101, numFimEditado equals numIniEditado and the range is rejected.
        if (numIniEditado >= numFimEditado){
            retorno = true;
        }
        return retorno;
    }
    /**
     * Método de validação do dias do inicio e fim da folha
     * @return retorna verdadeiro se for valido do contrario falso
     */
    private boolean inicioFimSemanaValido(){
        boolean retorno;
        // This compares combo indexes, so it relies on the day combos listing days in week order.
        if((jcmbDiaIni.getSelectedIndex()) > (jcmbDiaFim.getSelectedIndex())){
            retorno = false;
        }else{
            retorno = true;
        }
        return retorno;
    }
    /**
     * Método de validação de horario
     * @param hora Contem o horario a ser verificado
     * @return retorna verdadeiro se for valido do contrario falso
     */
    private boolean horaValida(String hora){
        boolean retorno = false;

        try {
            // Only the exact form HH:MM:SS with ':' separators is accepted. Hours run from 0 to 24
            // and minutes and seconds from 0 to 59. A null or non-numeric piece throws, and the
            // empty catch turns that into false.
            if(hora.length() == 8){
                String posicaoHor = hora.substring(0, 2);
                String posicao2 = hora.substring(2,3);
                String posicaoMin = hora.substring(3, 5);
                String posicao5 = hora.substring(5,6);
                String posicaoSeg = hora.substring(6, 8);

                //Verificando se o caracter separador é válido
                if(posicao2.equals(":") && posicao5.equals(":")){
                    //verificando se o horário, minuto e segundo são inteiros e positivos
                    if((Conversao.converteStringParaLong(posicaoHor) >= 0 && Conversao.converteStringParaLong(posicaoHor) <= 24)
                            && (Conversao.converteStringParaLong(posicaoMin) >= 0 && Conversao.converteStringParaLong(posicaoMin) <= 59)
                            && (Conversao.converteStringParaLong(posicaoSeg) >= 0 && Conversao.converteStringParaLong(posicaoSeg) <= 59)){

                        retorno = true;
                    }
                }
            }
        } catch (Exception e) {}

        return retorno;
    }

    /**
     * Método para validar os intervalos de temperatura.
     * Os campos devem ser numéricos, o limite aceitável inferior mínimo deve ser igual ao crítico inferior,
     * o crítico superior igual ao aceitável superior máximo, e em cada intervalo o máximo deve ser maior que o mínimo.
     * @return true - Se os campos estiverem de acordo com as regras
     * @return false - Se qualquer um dos campos de temperatura estiverem incorretos.
     */
    private boolean intervalosTemperaturaValidos() {
        boolean retorno = false;
        try {
            //Atribuindo os valores recebidos do campo para a variável
            temperaturaCriticaInfMax = Conversao.converteParaBigDecimal(jtxtCritInf.getText());
            temperaturaAceitavelInfMin = Conversao.converteParaBigDecimal(jtxtActInfIni.getText());
            temperaturaAceitavelInfMax = Conversao.converteParaBigDecimal(jtxtActInfFim.getText());
            temperaturaIdealMin = Conversao.converteParaBigDecimal(jtxtIdealIni.getText());
            temperaturaIdealMax = Conversao.converteParaBigDecimal(jtxtIdealFim.getText());
            temperaturaAceitavelSupMin = Conversao.converteParaBigDecimal(jtxtActSupIni.getText());
            temperaturaAceitavelSupMax = Conversao.converteParaBigDecimal(jtxtActSupFim.getText());
            temperaturaCriticaSupMin = Conversao.converteParaBigDecimal(jtxtCritSup.getText());
            // The outer bands must close on the critical values, and each band must be strictly
            // increasing. Continuity between neighbouring bands is not tested here. It comes from
            // atualizarLimitesTemperatura copying each band's end into the next band's start.
            // Values are compared as double.
            if (temperaturaAceitavelInfMin.doubleValue() == temperaturaCriticaInfMax.doubleValue() &&
                    temperaturaAceitavelInfMax.doubleValue() > temperaturaAceitavelInfMin.doubleValue() &&
                    temperaturaIdealMax.doubleValue() > temperaturaIdealMin.doubleValue() &&
                    temperaturaAceitavelSupMax.doubleValue() > temperaturaAceitavelSupMin.doubleValue() &&
                    temperaturaCriticaSupMin.doubleValue() == temperaturaAceitavelSupMax.doubleValue()){            
                retorno = true;
            }

        } catch (Exception e) {
        } //Necessário esse bloco catch para acionar o retorno false no teste anterior.

        return retorno;
    }
    /**
     * Método para coletar os dados da GUI e guardá-los em um DwFolhamedtemhor.
     * @return DwFolhamedtemhor preenchido com os dados digitados na GUI.
     */
    protected DwFolhamedtemhor getDwFolhamedtemhorDaGUI() {
        String hrIni = jtxtHrIni.getText();
        String hrFim = jtxtHrFim.getText();

        DwFolhamedtemhor retorno = new DwFolhamedtemhor();
        // Combo index 0 is stored as day 1. setGuiUsandoDwFolhamedtemhor subtracts 1 to reverse
        // this.
        retorno.setDiasemini(new BigDecimal(jcmbDiaIni.getSelectedIndex()+1));
        // The typed text is kept alongside the converted value so the form can show it again
        // exactly as entered.
        retorno.setHrinigui(hrIni);
        retorno.setHrini(Conversao.converteHoraParaBigDecimal(hrIni));
        retorno.setDiasemfim(new BigDecimal(this.jcmbDiaFim.getSelectedIndex()+1));
        retorno.setHrfimgui(hrFim);
        retorno.setHrfim(Conversao.converteHoraParaBigDecimal(hrFim).subtract(BigDecimal.ONE));
        //PARAMETRO
        for (int i = 0; i < listaParametros.getParametros().size(); i++) {
            // The parameter is found by description. If none matches, DwFtParam stays unset, and
            // if several match, the last one wins.
            if (listaParametros.getParametros().get(i).getParametro().getDsParametro().equals(jcbmTipoVariavelResposta.getSelectedItem())) {
                retorno.setDwFtParam(listaParametros.getParametros().get(i).getParametro());
            }
        }
        BigDecimal intervaloLeitura;
        try {
            // A blank or non-numeric reading interval falls back to 60.
            intervaloLeitura = new BigDecimal(jtxtIntervaloLeitura.getText());
        } catch (NumberFormatException e) {
            intervaloLeitura = new BigDecimal(60);
        }
        retorno.setSegIntervaloLeitura(intervaloLeitura);

        /* Dados da tabela que registra as tolerâncias de temperatura e suas configurações de alerta. (DW_FOLHAMEDTEMPHOR_CFG) */

        //Limitador Temperatura Extremamente Baixa - Vermelho
        DwFolhamedtemphorcfg retornocfg = new DwFolhamedtemphorcfg();
        retornocfg.setDsCfg(jlblCritInf.getText());
        retornocfg.setLimInfTemp(null);  //Como a região é limitada apenas por um valor máximo e não existe limitação inferior, este atributo fica NULL.
        retornocfg.setLimSupTemp(Conversao.converteParaBigDecimal(jtxtCritInf.getText()));
        retornocfg.setCorIntervalo(COR_VERMELHO);
        // The bands are added from lowest to highest temperature: red, yellow, green, yellow, red.
        // Only the outer red bands carry a null limit.
        retorno.getDwFolhamedtemphorcfgs().add(retornocfg);

        //Limitador Temperatura Aceitável Baixa - Amarelo
        retornocfg = new DwFolhamedtemphorcfg();
        retornocfg.setDsCfg(jlblActInf.getText());
        retornocfg.setLimInfTemp(Conversao.converteParaBigDecimal(jtxtActInfIni.getText()));
        retornocfg.setLimSupTemp(Conversao.converteParaBigDecimal(jtxtActInfFim.getText()));
        retornocfg.setCorIntervalo(COR_AMARELO);
        retorno.getDwFolhamedtemphorcfgs().add(retornocfg);

        //Limitador Temperatura Ideal - Verde
        retornocfg = new DwFolhamedtemphorcfg();
        retornocfg.setDsCfg(jlblIdeal.getText());
        retornocfg.setLimInfTemp(Conversao.converteParaBigDecimal(jtxtIdealIni.getText()));
        retornocfg.setLimSupTemp(Conversao.converteParaBigDecimal(jtxtIdealFim.getText()));
        retornocfg.setCorIntervalo(COR_VERDE);
        retorno.getDwFolhamedtemphorcfgs().add(retornocfg);

        //Limitador Temperatura Aceitável Alta - Amarelo
        retornocfg = new DwFolhamedtemphorcfg();
        retornocfg.setDsCfg(jlblActSup.getText());
        retornocfg.setLimInfTemp(Conversao.converteParaBigDecimal(jtxtActSupIni.getText()));
        retornocfg.setLimSupTemp(Conversao.converteParaBigDecimal(jtxtActSupFim.getText()));
        retornocfg.setCorIntervalo(COR_AMARELO);
        retorno.getDwFolhamedtemphorcfgs().add(retornocfg);

        //Limitador Temperatura Extremamente Alta - Vermelho
        retornocfg = new DwFolhamedtemphorcfg();
        retornocfg.setDsCfg(jlblCritSup.getText());
        retornocfg.setLimInfTemp(Conversao.converteParaBigDecimal(jtxtCritSup.getText()));
        retornocfg.setLimSupTemp(null);  //Como a região é limitada apenas por um valor mínimo e não existe limitação superior, este atributo fica NULL.
        retornocfg.setCorIntervalo(COR_VERMELHO);        
        retorno.getDwFolhamedtemphorcfgs().add(retornocfg);

        return retorno;
    }

    /**
     * Método set que seta a lista local com a lista de horarios passado por parametro
     * @param listaHorariosFolhaTemp Variável que contem a lista de Horarios da folha de temperatura
     */
    protected void setGuitModeloTemperatura(List<DwFolhamedtemhor> listaHorariosFolhaTemp) {
        // The list is rebuilt from new objects carrying only day, hour, parameter and interval,
        // which are the fields existeConflitoHorario reads.
        listaFolhaTemperaturaHorarios = new ArrayList<DwFolhamedtemhor>();
        for (DwFolhamedtemhor itemLista : listaHorariosFolhaTemp) {
            DwFolhamedtemhor fmth = new DwFolhamedtemhor();
            fmth.setDiasemini(itemLista.getDiasemini());
            fmth.setHrini(itemLista.getHrini());
            fmth.setDiasemfim(itemLista.getDiasemfim());
            fmth.setHrfim(itemLista.getHrfim());
            fmth.setDwFtParam(itemLista.getDwFtParam());
            fmth.setSegIntervaloLeitura(itemLista.getSegIntervaloLeitura());
            listaFolhaTemperaturaHorarios.add(fmth);
        }
    }

    /**
     * Método para exibir os dados de um DwFolhamedtemhor na GUI.
     * Este formulário serve tanto do caso de edição quanto no de inclusão.
     * No caso de edição, o formulário deve ser aberto já com os respectivos dados preenchidos.
     * No caso de inclusão, este método pode ser usado para colocar valores default no formulário.
     * @param fmth DwFolhamedtemhor com os dados que devem aparecer no formulário.
     * O código da folha de medição é mostrado somente para informação.
     * Este campo não deve ser editado pelo usuário.
     */
    @SuppressWarnings("unchecked")
    protected void setGuiUsandoDwFolhamedtemhor(DwFolhamedtemhor fmth) {
        // The edited entry is kept so existeConflitoHorario can leave it out.
        // fmth.getDwFolhamedtemp() must not be null, while the folha itself is optional.
        fmthEdicao = fmth;
        if (fmth.getDwFolhamedtemp().getDwFolha() != null) {
            jtxtFolha.setText(fmth.getDwFolhamedtemp().getDwFolha().getCdFolha());
        }
        if (fmth.getDiasemini() != null) {
            // Stored day 1 maps back to combo index 0.
            jcmbDiaIni.setSelectedIndex(fmth.getDiasemini().intValue() - 1);
        }
        if (fmth.getDiasemfim() != null) {
            jcmbDiaFim.setSelectedIndex(fmth.getDiasemfim().intValue() - 1);
        }
        // The time text is filled only when the matching day is present.
        if (fmth.getDiasemini() != null) {
            jtxtHrIni.setText(fmth.getHrinigui());
        }
        if (fmth.getDiasemfim() != null) {
            jtxtHrFim.setText(fmth.getHrfimgui());
        }
        if(fmth.getSegIntervaloLeitura() != null){
            // The interval is shown as a whole number, and any fraction is dropped.
            jtxtIntervaloLeitura.setText(Integer.toString(fmth.getSegIntervaloLeitura().intValue()));
        }
        if (fmth.getDwFtParam() != null) {
            jcbmTipoVariavelResposta.setSelectedItem(fmth.getDwFtParam().getDsParametro());
        }

        if (fmth.getDwFolhamedtemphorcfgs() != null && !fmth.getDwFolhamedtemphorcfgs().isEmpty()) {

            List<DwFolhamedtemphorcfg> lista = fmth.getDwFolhamedtemphorcfgs();

            // The bands are sorted by lower limit, and a missing lower limit sorts first. The
            // critical-lower band, whose lower limit is null, therefore lands at index 0.
            Collections.sort(lista, new Comparator<DwFolhamedtemphorcfg>() {

                public int compare(DwFolhamedtemphorcfg o1, DwFolhamedtemphorcfg o2) {

                    BigDecimal v1 = o1.getLimInfTemp();
                    BigDecimal v2 = o2.getLimInfTemp();

                    if (v1 == null) {
                        return v2 == null ? 0 : -1;
                    }
                    if (v2 == null) {
                        return 1;
                    }
                    return v1.compareTo(v2);
                }
            });

            //O descritivo do intervalo NÃO é mostrado ao usuário. A partir do limite inferior e superior é feita a definição do tipo de alerta
            //a ser exibido.
            jtxtCritInf.setText(Float.toString(lista.get(TEMPERATURA_CRITICA_INFERIOR).getLimSupTemp().floatValue()));
            // Only the acceptable-lower start is allowed to be missing. The other bands read here
            // must carry the limits they are given in getDwFolhamedtemhorDaGUI.
            if (lista.get(TEMPERATURA_ACEITAVEL_INFERIOR) != null && lista.get(TEMPERATURA_ACEITAVEL_INFERIOR).getLimInfTemp() != null) {
                jtxtActInfIni.setText(Float.toString(lista.get(TEMPERATURA_ACEITAVEL_INFERIOR).getLimInfTemp().floatValue()));
            } else {
                jtxtActInfIni.setText("");
            }
            jtxtActInfFim.setText(Float.toString(lista.get(TEMPERATURA_ACEITAVEL_INFERIOR).getLimSupTemp().floatValue()));
            jtxtIdealIni.setText(Float.toString(lista.get(TEMPERATURA_IDEAL).getLimInfTemp().floatValue()));
            jtxtIdealFim.setText(Float.toString(lista.get(TEMPERATURA_IDEAL).getLimSupTemp().floatValue()));
            jtxtActSupIni.setText(Float.toString(lista.get(TEMPERATURA_ACEITAVEL_SUPERIOR).getLimInfTemp().floatValue()));
            jtxtActSupFim.setText(Float.toString(lista.get(TEMPERATURA_ACEITAVEL_SUPERIOR).getLimSupTemp().floatValue()));
            jtxtCritSup.setText(Float.toString(lista.get(TEMPERATURA_CRITICA_SUPERIOR).getLimInfTemp().floatValue()));
            // Re-running the mirroring after loading keeps the chained fields and messages
            // consistent with the loaded limits.
            atualizarLimitesTemperatura();
        }
    }
}
