#!/usr/bin/env python3
"""Stand-in for the quiz web API, which can't be had here.

A small working replacement written from the app's data/ApiService.kt: the same six GET endpoints
with the same query parameters, answering the JSON shapes that ApiService's return types parse with
Moshi. Questionnaires, questions, answers and their translations (fr, en, es, pl, de) come from
quiz-data.json in this folder; sent answers and tablet data are appended, one JSON object a line,
to an output file.

Python 3 standard library only. Start (defaults match RetrofitClient's default url
http://127.0.0.1:8765/):

    python3 stubs/quiz-server/quiz_server.py [--host 127.0.0.1] [--port 8765]
        [--data stubs/quiz-server/quiz-data.json] [--output stubs/quiz-server/received.jsonl]

The environment variables QUIZ_STUB_HOST, QUIZ_STUB_PORT, QUIZ_STUB_DATA and QUIZ_STUB_OUTPUT give
the same settings; arguments win over them. --port 0 picks a free port; the line printed at start
("quiz stand-in listening on http://HOST:PORT/") names it.

Endpoints (all GET; a missing or malformed parameter gives 400 {"error": ...}):
  /QuestionById?questionnaireId=N
      {"<question text>": {"id": N, "answers": ["<answer text>", ...]}, ...}  in the data's order
      ({} for an unknown questionnaire)
  /RecupererID?Response=TEXT&idQuestion=N
      {"idReponse": N, "idQuestion": N, "reponse": TEXT}  (404 {"error": ...} when not found)
  /RecupererID?Response=TEXT
      [{"idReponse": N, "idQuestion": N, "reponse": TEXT}, ...]  every answer with that text
  /RecupererLangueQuestion?Langue=LL&Question=TEXT
      [{"idQuestion": N, "langue": LL, "traduction": TEXT}]  ([] when unknown)
  /RecupererLangueReponse?Langue=LL&Reponse=TEXT
      [{"idReponse": N, "langue": LL, "traduction": TEXT}]  ([] when unknown)
  /EnvoyerDonneesQuestionnaire?idReponse=N&numeroSerie=S[&version_software=D]
          [&temps_utilisation_heures=N][&type_appareil=S]
      records the answer, then {"success": true, "message": ..., "idReponse": N, "idQuestion": N}
      (404 {"error": ...} for an unknown answer id, nothing recorded)
  /EnvoyerDonneesTablette?numeroSerie=S
      records the tablet, then {"success": true, "message": ..., "numeroSerie": S}
Texts are matched in any of the data's languages; the data's first language ("fr") is the one
/QuestionById gives.
"""

import argparse
import datetime
import json
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DEFAULT_HOST = "127.0.0.1"
DEFAULT_PORT = 8765
DEFAULT_DATA = os.path.join(HERE, "quiz-data.json")
DEFAULT_OUTPUT = os.path.join(HERE, "received.jsonl")
MAIN_LANGUAGE = "fr"


class BadRequest(Exception):
    pass


class NotFound(Exception):
    pass


class QuizData:
    """The questionnaires of the data file, with the lookups the endpoints need."""

    def __init__(self, path):
        with open(path, encoding="utf-8") as f:
            data = json.load(f)
        self.questionnaires = {int(q["id"]): q["questions"] for q in data["questionnaires"]}
        self.questions = [q for qs in self.questionnaires.values() for q in qs]
        self.answers = [(a, q) for q in self.questions for a in q["answers"]]

    @staticmethod
    def main_text(item):
        return item["text"].get(MAIN_LANGUAGE) or next(iter(item["text"].values()))

    @staticmethod
    def matches(item, text):
        text = text.strip()
        return any(t.strip() == text for t in item["text"].values())

    def question_by_id(self, questionnaire_id):
        return {
            self.main_text(q): {"id": q["id"], "answers": [self.main_text(a) for a in q["answers"]]}
            for q in self.questionnaires.get(questionnaire_id, [])
        }

    def answer_rows(self, text, question_id=None):
        return [
            {"idReponse": a["id"], "idQuestion": q["id"], "reponse": self.main_text(a)}
            for a, q in self.answers
            if self.matches(a, text) and (question_id is None or q["id"] == question_id)
        ]

    def answer_by_id(self, answer_id):
        for a, q in self.answers:
            if a["id"] == answer_id:
                return a, q
        return None

    def translate(self, items, id_key, lang, text):
        for item in items:
            if self.matches(item, text) and lang in item["text"]:
                return [{id_key: item["id"], "langue": lang, "traduction": item["text"][lang]}]
        return []


class Recorder:
    """Appends one JSON object a line to the output file."""

    def __init__(self, path):
        self.path = path
        self.lock = threading.Lock()

    def append(self, record):
        record = dict(record, received_at=datetime.datetime.now().isoformat(timespec="seconds"))
        with self.lock:
            with open(self.path, "a", encoding="utf-8") as f:
                f.write(json.dumps(record, ensure_ascii=False) + "\n")


def required(params, name):
    value = params.get(name)
    if value is None:
        raise BadRequest("missing parameter " + name)
    return value


def as_int(value, name):
    try:
        return int(value)
    except ValueError:
        raise BadRequest("parameter %s is not an integer: %r" % (name, value))


def as_float(value, name):
    try:
        return float(value)
    except ValueError:
        raise BadRequest("parameter %s is not a number: %r" % (name, value))


def make_handler(quiz, recorder):
    def question_by_id(p):
        return quiz.question_by_id(as_int(required(p, "questionnaireId"), "questionnaireId"))

    def recuperer_id(p):
        text = required(p, "Response")
        if "idQuestion" not in p:
            return quiz.answer_rows(text)
        question_id = as_int(p["idQuestion"], "idQuestion")
        rows = quiz.answer_rows(text, question_id)
        if not rows:
            raise NotFound("no answer %r for question %d" % (text, question_id))
        return rows[0]

    def langue_question(p):
        return quiz.translate(quiz.questions, "idQuestion", required(p, "Langue"), required(p, "Question"))

    def langue_reponse(p):
        answers = [a for a, _ in quiz.answers]
        return quiz.translate(answers, "idReponse", required(p, "Langue"), required(p, "Reponse"))

    def envoyer_questionnaire(p):
        answer_id = as_int(required(p, "idReponse"), "idReponse")
        numero_serie = required(p, "numeroSerie")
        found = quiz.answer_by_id(answer_id)
        if found is None:
            raise NotFound("no answer with id %d" % answer_id)
        answer, question = found
        recorder.append({
            "type": "questionnaire",
            "idReponse": answer_id,
            "idQuestion": question["id"],
            "reponse": quiz.main_text(answer),
            "numeroSerie": numero_serie,
            "version_software": as_float(p.get("version_software", "0.0"), "version_software"),
            "temps_utilisation_heures": as_int(p.get("temps_utilisation_heures", "0"), "temps_utilisation_heures"),
            "type_appareil": p.get("type_appareil", "EVA LED"),
        })
        return {"success": True, "message": "Réponse enregistrée", "idReponse": answer_id,
                "idQuestion": question["id"]}

    def envoyer_tablette(p):
        numero_serie = required(p, "numeroSerie")
        recorder.append({"type": "tablette", "numeroSerie": numero_serie})
        return {"success": True, "message": "Tablette enregistrée", "numeroSerie": numero_serie}

    routes = {
        "/QuestionById": question_by_id,
        "/RecupererID": recuperer_id,
        "/RecupererLangueQuestion": langue_question,
        "/RecupererLangueReponse": langue_reponse,
        "/EnvoyerDonneesQuestionnaire": envoyer_questionnaire,
        "/EnvoyerDonneesTablette": envoyer_tablette,
    }

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            url = urlsplit(self.path)
            # One value a parameter; a blank value (numeroSerie=) stays an empty string
            params = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
            route = routes.get(url.path.rstrip("/") or "/")
            try:
                if route is None:
                    raise NotFound("unknown endpoint " + url.path)
                self.reply(200, route(params))
            except BadRequest as e:
                self.reply(400, {"error": str(e)})
            except NotFound as e:
                self.reply(404, {"error": str(e)})

        def reply(self, status, body):
            data = json.dumps(body, ensure_ascii=False).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def log_message(self, fmt, *args):
            sys.stderr.write("quiz stand-in: %s\n" % (fmt % args))

    return Handler


def main(argv=None):
    env = os.environ
    parser = argparse.ArgumentParser(description="Stand-in for the quiz web API.")
    parser.add_argument("--host", default=env.get("QUIZ_STUB_HOST", DEFAULT_HOST))
    parser.add_argument("--port", type=int, default=int(env.get("QUIZ_STUB_PORT", DEFAULT_PORT)))
    parser.add_argument("--data", default=env.get("QUIZ_STUB_DATA", DEFAULT_DATA))
    parser.add_argument("--output", default=env.get("QUIZ_STUB_OUTPUT", DEFAULT_OUTPUT))
    args = parser.parse_args(argv)

    server = ThreadingHTTPServer((args.host, args.port),
                                 make_handler(QuizData(args.data), Recorder(args.output)))
    host, port = server.server_address[:2]
    print("quiz stand-in listening on http://%s:%d/ (data %s, output %s)"
          % (host, port, args.data, args.output), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
